/* Stand-in spelling of the spacedBy alignment lambda (see AlignmentFunction). */
package unnamed;

public final class HorizontalAligner extends AlignmentFunction {
    public HorizontalAligner(byte tag) {
        super(tag);
    }
}
