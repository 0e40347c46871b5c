/* Stand-in for Compose's LineHeightStyle (alignment fraction, trim, mode); carried, not drawn. */
package unnamed;

public final class LineSpacing {
    public static final LineSpacing DEFAULT = new LineSpacing(-1f, 17, 0);

    public final float alignment;
    public final int trim;
    public final int mode;

    public LineSpacing(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
