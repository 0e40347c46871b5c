/* Restart block of TunnelScreens.showTunnelList, with its arguments and the caller's flags. */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

/**
 * Stores one showTunnelList call's context, enabled flag, tunnel list, timestamp and flags so that
 * the composable can be run again.
 */
public final class ListRestartCallback implements CoroutineLambda {
    private final Context context;
    private final boolean enabled;
    private final List tunnels;
    private final long timestamp;
    /**
     * These are the caller's flags from the first call; the changedArg passed to invoke plays no
     * part.
     */
    private final int changed;

    public ListRestartCallback(Context context, boolean enabled, List tunnels, long timestamp, int changed) {
        this.context = context;
        this.enabled = enabled;
        this.tunnels = tunnels;
        this.timestamp = timestamp;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Reruns showTunnelList with the stored arguments, setting bit 0 of the saved flags before
        // ChangedFlags.update.
        TunnelScreens.showTunnelList(context, enabled, tunnels, timestamp, (f11) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
