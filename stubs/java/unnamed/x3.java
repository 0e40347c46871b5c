/* Stand-in spelling of the spacedBy alignment lambda (see AlignmentFunction). */
package unnamed;

public final class x3 extends AlignmentFunction {
    public x3(byte tag) {
        super(tag);
    }
}
