/*
 * Actions over one state of the forms (sign-in, the wallet's top-up), told apart by tag. As a
 * click: 10 runs the action the state holds ("Lupa?"), 19 flips the Boolean in the state (password
 * shown or hidden). As a text field's change, tag 20: the new text goes into the state. 19 and 20
 * are ToggleCallback's bodies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateLambda extends ToggleCallback {
    public StateLambda(MutableValue state, byte tag) {
        super(state, tag);
    }

    @Override
    public Object invoke() {
        if (tag == 10) {
            ((Function0) state.getValue()).invoke();
            return Unit.INSTANCE;
        }
        return super.invoke();
    }
}
