/* Stand-in for the value provider lambda around an AnimationState: gives its current value. */
package unnamed;

public final class o33 implements wz0 {
    private final AnimValueHolder state;

    public o33(AnimValueHolder state, byte tag) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
