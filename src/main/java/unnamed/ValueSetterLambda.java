/*
 * Change lambdas over one state, told apart by tag: 0 the profile-name field's new text, 9 the
 * RouterOS version picked in the protocol form; either way the new value goes into the state.
 */
package unnamed;

import kotlin.Unit;

public final class ValueSetterLambda implements h01 {
    private final MutableValue state;
    private final byte tag;

    public ValueSetterLambda(MutableValue state, byte tag) {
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
