/* Modifier callback of ComposeLambdaGroup case 0, tag 5: the value it is given (the measured size) goes into the state. */
package unnamed;

import kotlin.Unit;

public final class StateCallback implements h01 {
    private final MutableValue state;
    private final byte tag;

    public StateCallback(MutableValue state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
