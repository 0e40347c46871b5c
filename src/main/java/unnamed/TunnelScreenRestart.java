/* Restart block of RouterCards.tunnelScreen (tag 3). */
package unnamed;

import kotlin.Unit;

/**
 * Keeps tunnelScreen's view model, tunnel id and changed flags. tag is stored, but invoke never
 * reads it.
 */
public final class TunnelScreenRestart implements CoroutineLambda {
    private final MainViewModel viewModel;
    private final long tunnelId;
    private final int changed;
    private final byte tag;

    public TunnelScreenRestart(MainViewModel viewModel, long tunnelId, int changed, byte tag) {
        this.viewModel = viewModel;
        this.tunnelId = tunnelId;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Calls tunnelScreen again with the same view model and tunnel id. changedArg is ignored,
        // and the stored changed value gets bit 1 set through ChangedFlags.update.
        RouterCards.tunnelScreen(viewModel, tunnelId, (f11) composerArg, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
