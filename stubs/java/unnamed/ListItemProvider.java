/* Stand-in for Compose's LazyListItemProvider: the items of a LazyColumn's content, drawn by ItemContentLambda. */
package unnamed;

/**
 * Looks each index up in the interval list and reads that interval's key and value.
 */
public final class ListItemProvider implements LazyItemProvider {
    public final ListIntervalContent intervalContent;
    public final LazyItemScope itemScope = LazyItemScope.INSTANCE;

    public ListItemProvider(ListIntervalContent intervalContent) {
        this.intervalContent = intervalContent;
    }

    @Override
    public Object getKey(int index) {
        Interval interval = intervalContent.intervals.get(index);
        ListItemContent content = (ListItemContent) interval.value;
        // An item with no key gives null here, unlike Compose, which gives a default key built
        // from the index.
        return content.key == null ? null : content.key.invoke(index - interval.startIndex);
    }

    @Override
    public int getSize() {
        return intervalContent.intervals.getSize();
    }

    @Override
    public Object get(int index) {
        return intervalContent.intervals.get(index).value;
    }

    @Override
    public void draw(int index, Object key, UiComposer composer, int changed) {
        new ItemContentLambda(this, index, (byte) 0).invoke(composer, changed);
    }

    @Override
    public int indexOf(Object key) {
        for (int i = 0; i < getSize(); i++) {
            if (key != null && key.equals(getKey(i))) {
                return i;
            }
        }
        return -1;
    }
}
