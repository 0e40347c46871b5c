/*
 * Stand-in for Compose's AnimationState, the State an animation runs in: current holds the value (a
 * mutable state, so reading it recomposes on change). Animations here jump to their target, so the
 * value is the target and a() (the velocity) is 0. AnimatedValue and AnimatedState are spellings
 * of what animate*AsState returns.
 */
package unnamed;

public final class AnimValueHolder implements AnimatedValue, AnimatedState {
    public final MutableValueState current;

    public AnimValueHolder(Object value) {
        this.current = new MutableValueState(value);
    }

    @Override
    public Object getValue() {
        return current.getValue();
    }

    public Object a() {
        return 0f;
    }
}
