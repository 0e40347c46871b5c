/*
 * Stand-in for Compose's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
 * composer, changed, defaults): an ImageView with the painted vector's placeholder, untinted grey.
 */
package unnamed;

public final class Image {
    private static final long PLACEHOLDER_COLOR = 0xFF9E9E9E00000000L;

    private Image() {}

    public static void c(VectorPainter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, f11 composer, int changed, int defaults) {
        NodeEmitter.emit(composer, 1160, new IconViewPolicy(painter.icon, PLACEHOLDER_COLOR, contentDescription), modifier, null);
    }
}
