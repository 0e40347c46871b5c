/* Stand-in for the element of Modifier.scrollable: its nested-scroll connection and state (see ch1.G). */
package unnamed;

public final class ScrollableElement {
    public final w13 connection;
    public final yi3 scrollable;

    public ScrollableElement(w13 connection, yi3 scrollable) {
        this.connection = connection;
        this.scrollable = scrollable;
    }
}
