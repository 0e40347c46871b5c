/* Reader handed to ComposeLambdaGroup case 0's section, tag 3: the state's current value. */
package unnamed;

public final class StateItemValue implements wz0 {
    private final MutableValue state;
    private final byte tag;

    public StateItemValue(MutableValue state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            default:
                return state.getValue();
        }
    }
}
