/* Formats a count for the router card (tag 4: the PPP and hotspot session counts) as its decimal text. */
package unnamed;

public final class CountFormatter implements h01 {
    private final byte tag;

    public CountFormatter(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object count) {
        switch (tag) {
            default:
                return String.valueOf(count);
        }
    }
}
