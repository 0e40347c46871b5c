/* Stand-in for Compose's rememberVectorPainter(imageVector, composer) (see VectorPainter). */
package unnamed;

public final class VectorPainterFactory {
    private VectorPainterFactory() {}

    public static VectorPainter i(ImageVector image, f11 composer) {
        return new VectorPainter((IconData) image);
    }
}
