/* Stand-in spelling of the shape factories (see Shapes): a(dp) is RoundedCornerShape, field a CircleShape. */
package unnamed;

public final class cx2 {
    public static final bx2 a = new bx2(new PercentCornerSize(50f), new PercentCornerSize(50f), new PercentCornerSize(50f), new PercentCornerSize(50f));

    private cx2() {}

    public static bx2 a(float radiusDp) {
        return new bx2(radiusDp);
    }
}
