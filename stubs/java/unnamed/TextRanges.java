/* Stand-in holder of Compose's TextRange helpers: a range is packed as start (high 32 bits) and end (low 32 bits). */
package unnamed;

public final class TextRanges {
    /** The start and end of TextRange.Zero. */
    public static final int DEFAULT_VALUE = 0;

    private TextRanges() {}

    /** TextRange.min: the smaller of start and end. */
    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
