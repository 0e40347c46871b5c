/* Click of a protocol option in the protocol form (tag 14): the option's key becomes the chosen protocol. */
package unnamed;

import kotlin.Unit;

public final class OptionSelectLambda implements wz0 {
    private final ServerProtocolOption option;
    private final ReadableValue protocolState;
    private final byte tag;

    public OptionSelectLambda(ServerProtocolOption option, ReadableValue protocolState, byte tag) {
        this.option = option;
        this.protocolState = protocolState;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            default:
                ((MutableValue) protocolState).setValue(option.key);
                return Unit.INSTANCE;
        }
    }
}
