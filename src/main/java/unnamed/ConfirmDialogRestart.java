/* Restart block of RouterUiComponents.confirmDialog. */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda for confirmDialog. It keeps every argument of the original call, including the
 * optional content slot and both masks, so the dialog can be redrawn with exactly the same inputs.
 */
public final class ConfirmDialogRestart implements CoroutineLambda {
    private final String title;
    private final String message;
    private final String confirmText;
    private final wz0 onConfirm;
    private final wz0 onDismiss;
    private final boolean destructive;
    private final boolean confirmEnabled;
    private final Collector content;
    private final int changed;
    /**
     * Passed back unchanged, so confirmDialog makes the same default-parameter choices on a
     * restart as on the first call.
     */
    private final int defaults;

    public ConfirmDialogRestart(String title, String message, String confirmText, wz0 onConfirm, wz0 onDismiss, boolean destructive, boolean confirmEnabled, Collector content, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.destructive = destructive;
        this.confirmEnabled = confirmEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        // The composer's own changedArg is ignored. ChangedFlags.update receives the stored caller
        // flags with the lowest bit set.
        RouterUiComponents.confirmDialog(title, message, confirmText, onConfirm, onDismiss, destructive, confirmEnabled, content, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
