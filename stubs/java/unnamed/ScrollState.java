/* Stand-in for Compose's ScrollState (rememberScrollState): the scroll position is kept by the scrolling View. */
package unnamed;

public final class ScrollState {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }
}
