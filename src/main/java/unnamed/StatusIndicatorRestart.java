/* Restart blocks told apart by tag: 0 RouterUiComponents.tunnelStatusIndicator. */
package unnamed;

import kotlin.Unit;

/**
 * Keeps a tunnelStatusIndicator call's arguments so the composer can rerun just that indicator.
 */
public final class StatusIndicatorRestart implements CoroutineLambda {
    private final Tunnel tunnel;
    private final boolean showLabel;
    private final int changed;
    private final byte tag;

    public StatusIndicatorRestart(Tunnel tunnel, boolean showLabel, int changed, byte tag) {
        this.tunnel = tunnel;
        this.showLabel = showLabel;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The switch has only a default branch, so every tag value makes the same
        // tunnelStatusIndicator call.
        switch (tag) {
            default:
                // The stored changed mask gets bit 1 and goes through ChangedFlags.update; the
                // composer's changedArg is not read.
                RouterUiComponents.tunnelStatusIndicator(tunnel, showLabel, (f11) composerArg, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
