/* Switch callbacks over one Boolean state, told apart by tag: 25 writes the switch's new value (the auto-renew demo). */
package unnamed;

import kotlin.Unit;

public final class ToggleCallback implements h01 {
    private final MutableValue state;
    private final byte tag;

    public ToggleCallback(MutableValue state, byte tag) {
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
