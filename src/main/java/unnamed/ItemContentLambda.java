/*
 * Binds a provider and an absolute item index for later drawing. When called with a composer and
 * change bits, it picks the provider type from kind, takes the interval that get returns for the
 * index, converts the index to one local to that interval, and invokes that interval's content
 * lambda.
 */
package unnamed;

import kotlin.Unit;

public final class ItemContentLambda implements Binder {
    public final byte kind;
    public final LazyItemProvider parent;
    public final int index;

    public ItemContentLambda(LazyItemProvider parent, int index, byte kind) {
        this.kind = kind;
        this.parent = parent;
        this.index = index;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        int index = this.index;
        LazyItemProvider provider = this.parent;
        // Kind 0 treats the parent as a ListItemProvider with its own item scope; every other kind
        // treats it as a ScopedItemProvider.
        switch (kind) {
            case 0:
                ListItemProvider listProvider = (ListItemProvider) provider;
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                // Skips drawing when the flags under mask 3 equal 2, meaning no change, and bit 0
                // does not force a run.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Interval interval = listProvider.intervalContent.intervals.get(index);
                    // For example, an interval with startIndex 10 and an absolute index 13 passes
                    // local index 3 to the content.
                    int localIndex = index - interval.startIndex;
                    ((ListItemContent) interval.value).content.invoke(listProvider.itemScope, Integer.valueOf(localIndex), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ScopedItemProvider scopedProvider = (ScopedItemProvider) provider;
                UiComposer scopedComposer = (UiComposer) obj;
                int scopedChanged = ((Integer) obj2).intValue();
                if (scopedComposer.shouldExecute(scopedChanged & 1, (scopedChanged & 3) != 2)) {
                    Interval scopedInterval = scopedProvider.intervalContent.intervals.get(index);
                    // Same conversion as the list branch, but the content receives the shared
                    // ScopedItemScope singleton instead of a provider-owned scope.
                    int scopedIndex = index - scopedInterval.startIndex;
                    ((ScopedItemContent) scopedInterval.value).content.invoke(ScopedItemScope.INSTANCE, Integer.valueOf(scopedIndex), scopedComposer, 0);
                } else {
                    scopedComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
