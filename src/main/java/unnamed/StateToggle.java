/* A click that flips a remembered boolean state. */
package unnamed;

import kotlin.Unit;

public final class StateToggle implements wz0 {
    private final MutableValue state;

    public StateToggle(MutableValue state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
