/* Stand-in for the element of Modifier.scrollable: its nested-scroll connection and state (see ch1.G). */
package unnamed;

public final class ScrollableElement {
    public final NestedScrollConnection connection;
    public final ScrollableState scrollable;

    public ScrollableElement(NestedScrollConnection connection, ScrollableState scrollable) {
        this.connection = connection;
        this.scrollable = scrollable;
    }
}
