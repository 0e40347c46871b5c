/* Stand-in for the value provider lambda around an AnimationState: gives its current value. */
package unnamed;

public final class AnimationValueProvider implements wz0 {
    private final AnimValueHolder state;

    public AnimationValueProvider(AnimValueHolder state, byte tag) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
