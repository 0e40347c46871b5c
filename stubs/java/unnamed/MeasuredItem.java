/* Stand-in for Compose's LazyListMeasuredItem: an item's placeables with what placing them needs. */
package unnamed;

import java.util.List;

/**
 * Unlike Compose's LazyListMeasuredItem, which works out its main-axis size from its placeables
 * when built, this stub only keeps its arguments.
 */
public final class MeasuredItem {
    public final int index;
    public final List placeables;
    public final HorizontalAlign horizontalAlignment;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final Object animator;
    public final long constraints;

    public MeasuredItem(int index, List placeables, HorizontalAlign horizontalAlignment, LayoutDirection layoutDirection, int beforeContentPadding,
            int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, Object animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.horizontalAlignment = horizontalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
    }
}
