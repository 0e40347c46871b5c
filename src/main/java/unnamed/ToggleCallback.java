/*
 * Callbacks over one state, told apart by tag: 25 writes the switch's new value (the auto-renew demo);
 * 11, a click, flips a Boolean (the sign-in screen's "Daftar"/"Masuk" link: registration or sign-in).
 * The other lambda classes that write a value into their state or flip it hand on to these two bodies.
 */
package unnamed;

import kotlin.Unit;

public class ToggleCallback implements h01, wz0 {
    protected final MutableValue state;
    protected final byte tag;

    public ToggleCallback(MutableValue state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
