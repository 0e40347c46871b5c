/* Restart blocks told apart by tag: 1 RouterUiComponents.hostPortRow. */
package unnamed;

import kotlin.Unit;

/**
 * Keeps hostPortRow's host, numeric port and copy callback with the caller's flags.
 */
public final class HostPortRowRestart implements CoroutineLambda {
    private final String host;
    private final int port;
    private final wz0 onCopy;
    private final int changed;
    private final byte tag;

    public HostPortRowRestart(String host, int port, wz0 onCopy, int changed, byte tag) {
        this.host = host;
        this.port = port;
        this.onCopy = onCopy;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The switch has only a default branch, so every tag value, not just 1, restarts
        // hostPortRow with bit 1 added to the stored flags.
        switch (tag) {
            default:
                RouterUiComponents.hostPortRow(host, port, onCopy, (f11) composerArg, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
