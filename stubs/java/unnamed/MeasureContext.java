/* Stand-in for Compose's LazyLayoutMeasureScope: the measurables of an item and the layout scope (its direction). */
package unnamed;

import java.util.List;

public abstract class MeasureContext {
    /** The layout scope's part lazy measuring reads: the layout direction. */
    public interface LayoutScope {
        LayoutDirection getLayoutDirection();
    }

    public final LayoutScope layoutScope;

    protected MeasureContext(LayoutScope layoutScope) {
        this.layoutScope = layoutScope;
    }

    public abstract List measurablesAt(int index);
}
