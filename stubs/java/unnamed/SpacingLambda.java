/* Stand-in spelling of the spacedBy alignment lambda (see AlignmentFunction). */
package unnamed;

public final class SpacingLambda extends AlignmentFunction {
    public SpacingLambda(byte tag) {
        super(tag);
    }
}
