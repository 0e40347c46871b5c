/* Stand-in for Compose's Alignment.Companion constants, under every spelling the files read. */
package unnamed;

import android.view.Gravity;

public final class Alignments {
    /**
     * Each constant is a Gravity bit set rather than Compose's horizontal and vertical bias; START
     * and END still follow layout direction, as Compose's Start and End do.
     */
    public static final AlignmentValue start = new AlignmentValue(Gravity.START);
    public static final AlignmentValue centerHorizontally = new AlignmentValue(Gravity.CENTER_HORIZONTAL);
    public static final AlignmentValue end = new AlignmentValue(Gravity.END);
    public static final AlignmentValue top = new AlignmentValue(Gravity.TOP);
    public static final AlignmentValue centerVertically = new AlignmentValue(Gravity.CENTER_VERTICAL);
    public static final AlignmentValue bottom = new AlignmentValue(Gravity.BOTTOM);
    public static final AlignmentValue topStart = new AlignmentValue(Gravity.TOP | Gravity.START);
    public static final AlignmentValue topCenter = new AlignmentValue(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final AlignmentValue center = new AlignmentValue(Gravity.CENTER);

    public static final AlignmentValue startHorizontal = start;
    public static final AlignmentValue START = start;
    public static final AlignmentValue columnAlignment = start;
    public static final AlignmentValue centerHorizontal = centerHorizontally;
    public static final AlignmentValue topVertical = top;
    public static final AlignmentValue TOP = top;
    public static final AlignmentValue centerVertical = centerVertically;
    public static final AlignmentValue CENTER_VERTICAL = centerVertically;
    public static final AlignmentValue CENTER_VERTICALLY = centerVertically;
    public static final AlignmentValue rowAlignment = centerVertically;
    public static final AlignmentValue CENTER = center;
    public static final AlignmentValue boxAlignment = topStart;

    private Alignments() {}
}
