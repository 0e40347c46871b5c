/* Stand-in for Compose's derived-state lambdas of a Transition: kind 0 its target state, kind 1 its current segment. */
package unnamed;

public final class TransitionLambda implements wz0 {
    private final TransitionState transition;
    private final byte kind;

    public TransitionLambda(TransitionState transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return transition.target;
            default:
                return new TransitionSegment(transition.current, transition.target);
        }
    }
}
