/*
 * Callbacks over one Boolean state, told apart by tag: 25 writes the switch's new value (the auto-renew
 * demo); 11, a click, flips it (the sign-in screen's "Daftar"/"Masuk" link: registration or sign-in).
 */
package unnamed;

import kotlin.Unit;

public class ToggleCallback implements h01, wz0 {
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

    @Override
    public Object invoke() {
        switch (tag) {
            default:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
        }
    }
}
