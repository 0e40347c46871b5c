/* Stand-in spelling of the spacedBy alignment lambda (see AlignmentFunction). */
package unnamed;

public final class AlignLambda extends AlignmentFunction {
    public AlignLambda(byte tag) {
        super(tag);
    }
}
