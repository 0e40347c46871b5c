/* Stand-in for Compose's shape factories: RoundedCornerShape(dp), CircleShape, RectangleShape. */
package unnamed;

public final class Shapes {
    public static final CornerShape circle = CornerShape.CIRCLE;
    public static final CornerShape rectangle = CornerShape.RECTANGLE;

    private Shapes() {}

    public static CornerShape rounded(float radiusDp) {
        return new CornerShape(radiusDp);
    }
}
