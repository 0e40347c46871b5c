/*
 * Stand-in for Compose's PagerMeasureResult, the pager's layout info, as ScrollMetrics builds the empty
 * one and reads it: page size and spacing, content paddings, orientation, viewport size and snap
 * position (the other values it is built with are not read). Pages are Views here, so nothing measures
 * into it and its viewport is empty.
 */
package unnamed;

public final class LayoutMetrics {
    public final int itemSize;
    public final int spacing;
    public final int startOffset;
    public final int endPadding;
    public final Orientation orientation = Orientation.Horizontal;
    public final Spacing alignment;

    public LayoutMetrics(int itemSize, int spacing, int startOffset, int endPadding, int endOffset, int beyondViewportCount,
            LayoutDirection layoutDirection, Density density, Measurer scope, Spacing alignment, long childConstraints) {
        this.itemSize = itemSize;
        this.spacing = spacing;
        this.startOffset = startOffset;
        this.endPadding = endPadding;
        this.alignment = alignment;
    }

    public long viewportSize() {
        return 0L;
    }
}
