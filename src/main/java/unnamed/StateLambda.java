/*
 * Actions over one state of the forms (sign-in, the wallet's top-up), told apart by tag. As a
 * click: 10 runs the action the state holds ("Lupa?"), 19 flips the Boolean in the state (password
 * shown or hidden). As a text field's change, tag 20: the new text goes into the state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateLambda implements wz0, h01 {
    private final MutableValue state;
    private final byte tag;

    public StateLambda(MutableValue state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 10:
                ((Function0) state.getValue()).invoke();
                return Unit.INSTANCE;
            default:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
