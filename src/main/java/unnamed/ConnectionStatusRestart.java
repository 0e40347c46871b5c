/* Restart block of RouterCards.connectionStatusSection (tag 4). */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda for connectionStatusSection. Only the tunnel and the caller's flags are needed to
 * redraw that section.
 */
public final class ConnectionStatusRestart implements CoroutineLambda {
    private final byte tag;
    private final int changed;
    private final Tunnel tunnel;

    public ConnectionStatusRestart(byte tag, int changed, Tunnel tunnel) {
        this.tag = tag;
        this.changed = changed;
        this.tunnel = tunnel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Runs the section again with the captured tunnel. composerArg is cast to f11, and
        // changedArg is ignored in favour of the stored flags.
        RouterCards.connectionStatusSection(tunnel, (f11) composerArg, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
