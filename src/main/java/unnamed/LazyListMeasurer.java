/*
 * Measures lazy-list items on demand. measureItem fetches an item's key and content type from the
 * ItemSource and measures the item's measurables once per index, caching the results. It then
 * wraps them in a MeasuredItem together with the padding, spacing, constraints and alignment fixed
 * at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListMeasurer {
    public final int afterPadding;
    public final int beforePadding;
    public final long constraints;
    public final MeasureState density;
    public final int itemCount;
    public final ItemSource itemProvider;
    public final HorizontalAlign layoutDirection;
    public final MeasureContext measureScope;
    public final MeasureContext measurables;
    public final int spacing;
    public final long maxWidth;
    /**
     * Per-index cache of measured result lists; measureItem fills it, and nothing in this class
     * clears it, so entries last as long as the measurer.
     */
    public final IntKeyMap itemCache;

    public LazyListMeasurer(
            long containerWidth,
            ItemSource itemProvider,
            MeasureContext measureScope,
            int itemCount,
            int spacing,
            HorizontalAlign layoutDirection,
            int beforePadding,
            int afterPadding,
            long constraints,
            MeasureState density) {
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.layoutDirection = layoutDirection;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.constraints = constraints;
        this.density = density;
        IntKeyMap emptyCache = IntKeyMaps.EMPTY;
        this.itemCache = new IntKeyMap();
        this.itemProvider = itemProvider;
        // measurables and measureScope refer to the same context object.
        this.measurables = measureScope;
        this.maxWidth = PackedInts.create(0, ConstraintsBits.maxWidth(containerWidth), 0, Integer.MAX_VALUE, 5);
    }

    public final MeasuredItem measureItem(int index, long containerWidth) {
        ItemSource itemProvider = this.itemProvider;
        Object itemKey = itemProvider.getKey(index);
        Object contentType = itemProvider.getContentType(index);
        IntKeyMap itemCache = this.itemCache;
        // On a cache miss every measurable at the index is measured with containerWidth and the
        // list is stored. A cache hit returns the stored list even when containerWidth differs
        // from the width used on the first call.
        Object cachedItem = itemCache.get(index);
        if (cachedItem == null) {
            List measurables = this.measurables.measurablesAt(index);
            int size = measurables.size();
            ArrayList items = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                items.add(((MeasurableItem) measurables.get(i)).measure(containerWidth));
            }
            itemCache.set(index, items);

            cachedItem = items;
        }
        // Spacing follows every item except the last. For example, with itemCount 5, index 4 gets
        // 0 and indices 0 to 3 get spacing.
        int spacing =
                (index != this.itemCount - 1) ? this.spacing : 0;
        // MeasuredItem receives both the list's own HorizontalAlign and the layout direction taken
        // from the measure scope's layoutScope.
        return new MeasuredItem(
                index,
                (List) cachedItem,
                this.layoutDirection,
                this.measureScope.layoutScope.getLayoutDirection(),
                this.beforePadding,
                this.afterPadding,
                spacing,
                this.constraints,
                itemKey,
                contentType,
                this.density.animator,
                containerWidth);
    }
}
