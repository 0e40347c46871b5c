/*
 * Stand-in for Compose's Painter: something drawn into a DrawScope at a size (BitmapPainter, and the
 * vector painter of an ImageVector). Alpha and colour filter are handed to the painter before drawing.
 */
package unnamed;

public abstract class PainterBase {
    public void applyAlpha(float alpha) {}

    public void applyColorFilter(ColorFilterRef colorFilter) {}

    /** Intrinsic size as a packed Size (float width in the high 32 bits, height in the low). */
    public abstract long intrinsicSize();

    public abstract void onDraw(DrawScopeRef drawScope);
}
