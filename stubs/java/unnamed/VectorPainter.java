/* Stand-in for Compose's VectorPainter: paints an ImageVector (here its placeholder; see IconData). */
package unnamed;

public final class VectorPainter extends PainterBase {
    public final IconData icon;

    public VectorPainter(IconData icon) {
        this.icon = icon;
    }

    @Override
    public long intrinsicSize() {
        return ((long) Float.floatToRawIntBits(icon.width) << 32) | (Float.floatToRawIntBits(icon.height) & 0xFFFFFFFFL);
    }

    @Override
    public void onDraw(DrawScopeRef drawScope) {}
}
