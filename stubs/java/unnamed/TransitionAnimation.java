/* Stand-in for Compose's Transition.TransitionAnimationState: its value jumps to the target (see TransitionUpdates). */
package unnamed;

public final class TransitionAnimation {
    public final TransitionState transition;
    public Object value;

    public TransitionAnimation(TransitionState transition, Object initialValue, VectorValue velocity, ConverterSpec converter) {
        this.transition = transition;
        this.value = initialValue;
    }
}
