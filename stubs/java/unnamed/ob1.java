/* Stand-in spelling of Material's Icon (see IconViews). */
package unnamed;

public final class ob1 {
    private ob1() {}

    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, f11 composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
