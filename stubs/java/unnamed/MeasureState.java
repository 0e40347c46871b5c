/* Stand-in for Compose's LazyListState as the item measurer reads it: the item placement animator. */
package unnamed;

public final class MeasureState {
    public final Object animator;

    public MeasureState(Object animator) {
        this.animator = animator;
    }
}
