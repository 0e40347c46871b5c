/*
 * Lambdas without arguments over one state, told apart by tag: 7 is the lazy layout's item provider
 * (it calls the latest provider lambda the state holds and returns its result); 14 is the actions
 * panel's request that opens its dialog, or the tunnel tab's "Sewa tunnel" (the state becomes true),
 * the body RenewButtonClick hands on to.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class StateActionLambda implements wz0 {
    private final MutableValue state;
    private final byte tag;

    public StateActionLambda(MutableValue state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 7:
                return ((Function0) state.getValue()).invoke();
            default:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
