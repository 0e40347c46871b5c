/* Stand-in for AnnotatedString.Builder.MutableRange: a style over start..end, end set when the style is popped. */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;

    /** Mask bit 4 leaves end open (Int.MIN_VALUE) until the range is popped. */
    public MutableRange(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
