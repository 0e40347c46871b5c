/* Stand-in spelling of Box(modifier) (see Boxes). */
package unnamed;

public final class BoxViews {
    private BoxViews() {}

    public static void box(Modifier modifier, f11 composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
