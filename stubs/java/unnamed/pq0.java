/* Stand-in for Glance's GlanceModifier.fillMaxWidth(), here on the widget modifier x is given. */
package unnamed;

public final class pq0 {
    private pq0() {}

    public static j31 x(j31 modifier) {
        return modifier.d(new j31(look -> look.fill(true, false)) {});
    }
}
