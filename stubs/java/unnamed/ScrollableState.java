/* Stand-in for a scrollable's state as Modifier.scrollable reads it: f its orientation (a state), b its scroll position. */
package unnamed;

public final class ScrollableState {
    public final MutableValue f;
    public final MutableIntState b;

    public ScrollableState(MutableValue orientation, MutableIntState position) {
        this.f = orientation;
        this.b = position;
    }
}
