/* Stand-in for a scrollable's delta callback: the Views scroll themselves here, so it consumes nothing (0). */
package unnamed;

public final class ScrollDeltaConsumer implements h01 {
    public ScrollDeltaConsumer(ScrollableState scrollable, byte tag) {}

    @Override
    public Object invoke(Object delta) {
        return 0f;
    }
}
