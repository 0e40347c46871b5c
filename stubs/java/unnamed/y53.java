/* Stand-in for a scrollable's delta callback: the Views scroll themselves here, so it consumes nothing (0). */
package unnamed;

public final class y53 implements h01 {
    public y53(yi3 scrollable, byte tag) {}

    @Override
    public Object invoke(Object delta) {
        return 0f;
    }
}
