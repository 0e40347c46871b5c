/* Restart blocks of RouterCards told apart by kind: 12 portItemCard, 13 suspendedTunnelNotice. */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda shared by two cards. kind picks which card runs again, and third carries the one
 * argument that differs between them.
 */
public final class CardRestart implements CoroutineLambda {
    private final MainViewModel viewModel;
    private final Tunnel tunnel;
    private final Object third;
    private final int changed;
    private final byte kind;

    public CardRestart(MainViewModel viewModel, Tunnel tunnel, Object third, int changed, byte kind) {
        this.viewModel = viewModel;
        this.tunnel = tunnel;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        // Kind 12 casts third to the port (PortMap). Every other kind casts it to the click action
        // (wz0) for the suspended notice, so a kind paired with the wrong third fails on the cast.
        if (kind == 12) {
            RouterCards.portItemCard(viewModel, tunnel, (PortMap) third, composer, ChangedFlags.update(changed | 1));
        } else {
            // Both branches pass the captured flags with the lowest bit set and ignore changedArg.
            RouterCards.suspendedTunnelNotice(viewModel, tunnel, (wz0) third, composer, ChangedFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
