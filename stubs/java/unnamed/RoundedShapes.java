/* Stand-in spelling of RoundedCornerShape(dp) (see Shapes). */
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static RoundedShape of(float radiusDp) {
        return Shapes.rounded(radiusDp);
    }
}
