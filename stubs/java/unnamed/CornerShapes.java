/* Stand-in spelling of the shape factories (see Shapes); pill is the fully rounded shape. */
package unnamed;

public final class CornerShapes {
    public static final RoundedShape pill = Shapes.circle;

    private CornerShapes() {}

    public static RoundedShape rounded(float radiusDp) {
        return Shapes.rounded(radiusDp);
    }
}
