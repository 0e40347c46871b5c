/* Stand-in for Compose's PagerLazyLayoutItemProvider: pageCount pages of one page content, drawn by ItemContentLambda. */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ScopedItemProvider implements LazyItemProvider {
    /** The page intervals (one interval of all pages). */
    public static final class Pages {
        public final IntervalList intervals = new IntervalList();
    }

    public final Pages intervalContent = new Pages();

    public ScopedItemProvider(int pageCount, Function4 pageContent) {
        intervalContent.intervals.addInterval(pageCount, new ScopedItemContent(pageContent));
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
        new ItemContentLambda(this, index, (byte) 1).invoke(composer, changed);
    }

    @Override
    public int indexOf(Object key) {
        return key instanceof Integer ? (Integer) key : -1;
    }
}
