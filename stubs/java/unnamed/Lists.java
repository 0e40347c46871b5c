/*
 * Mixed holder. Compose members here: TOP and COLUMN_TOP are Arrangement.Top,
 * START and ROW_START Arrangement.Start (see Arrangements).
 */
package unnamed;

public final class Lists {
    public static final SpacedArrangement TOP = Arrangements.top;
    public static final SpacedArrangement COLUMN_TOP = Arrangements.top;
    public static final SpacedArrangement START = Arrangements.start;
    public static final SpacedArrangement ROW_START = Arrangements.start;

    private Lists() {}
}
