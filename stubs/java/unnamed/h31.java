/* Stand-in for Glance's GlanceModifier companion: the empty widget modifier (see j31). */
package unnamed;

public final class h31 {
    public static final j31 a = new j31() {};

    private h31() {}
}
