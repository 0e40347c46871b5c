/* Stand-in for a scrollable's state as Modifier.scrollable reads it: f its orientation (a state), b its scroll position. */
package unnamed;

public final class yi3 {
    public final mg2 f;
    public final jg2 b;

    public yi3(mg2 orientation, jg2 position) {
        this.f = orientation;
        this.b = position;
    }
}
