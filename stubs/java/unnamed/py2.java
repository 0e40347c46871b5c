/* Stand-in spelling of Compose's Alignment and its companion constants (see Alignments). */
package unnamed;

public interface py2 extends Alignment {
    AlignmentValue g = Alignments.topStart;
    AlignmentValue k = Alignments.center;
    AlignmentValue p = Alignments.top;
    AlignmentValue q = Alignments.centerVertically;
    AlignmentValue s = Alignments.start;
    AlignmentValue t = Alignments.centerHorizontally;
}
