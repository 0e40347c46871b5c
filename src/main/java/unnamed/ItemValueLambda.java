/* Click lambdas over one state, told apart by tag: 12 flips a Boolean state (the auto-renew demo card). */
package unnamed;

import kotlin.Unit;

public final class ItemValueLambda implements wz0 {
    private final MutableValue state;
    private final byte tag;

    public ItemValueLambda(MutableValue state, byte tag) {
        this.state = state;
        this.tag = tag;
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
