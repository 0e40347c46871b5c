/*
 * Stand-in for a merged Compose lambda class: tag 1 is the spacedBy alignment lambda (see
 * AlignmentFunction), tag 0 the linear Easing (see Easings).
 */
package unnamed;

public final class MergedFunction extends AlignmentFunction implements Curve {
    public MergedFunction(byte tag) {
        super(tag);
    }
}
