/* Restart block of RouterCards.renewDialog. */
package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments of one renewDialog call so the composer can call it again with the same
 * values when that scope has to recompose.
 */
public final class RenewDialogRestart implements CoroutineLambda {
    private final MainViewModel viewModel;
    private final Tunnel tunnel;
    private final h01 onResult;
    private final wz0 onDismiss;
    /**
     * These are the changed flags of the original call. invoke sets their lowest bit before
     * ChangedFlags.update converts them.
     */
    private final int changed;

    public RenewDialogRestart(MainViewModel viewModel, Tunnel tunnel, h01 onResult, wz0 onDismiss, int changed) {
        this.viewModel = viewModel;
        this.tunnel = tunnel;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The changedArg from the composer is ignored and only the stored flags are used.
        // composerArg must be an f11.
        RouterCards.renewDialog(viewModel, tunnel, onResult, onDismiss, (f11) composerArg, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
