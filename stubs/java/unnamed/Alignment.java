/*
 * Stand-in for Compose's Alignment (2-D, Horizontal and Vertical): an Android Gravity. Every
 * spelling the files use (py2, HorizontalAlignment, VerticalAlignment, HorizontalAlign,
 * VerticalAlign, RowAlignment, BoxAlignment, ContentAlignment) extends it; AlignmentValue is the
 * one implementation and Alignments holds the constants.
 */
package unnamed;

public interface Alignment {
    /** The android.view.Gravity bits of this alignment. */
    int gravity();
}
