/* confirmDialog's confirm button: the confirm text, in the error colour for a destructive action, off while not enabled. */
package unnamed;

import kotlin.Unit;

/**
 * Slot body for the confirm button of confirmDialog. All four values are fixed when the dialog
 * builds this lambda, so a change to any of them needs a new instance.
 */
public final class ConfirmButtonContent implements CoroutineLambda {
    private final boolean destructive;
    private final String confirmText;
    private final wz0 onConfirm;
    private final boolean confirmEnabled;

    public ConfirmButtonContent(boolean destructive, String confirmText, wz0 onConfirm, boolean confirmEnabled) {
        this.destructive = destructive;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.confirmEnabled = confirmEnabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        int changed = (Integer) changedArg;
        // The button is drawn only when the composer's check on the changed bits passes. Otherwise
        // the else branch runs and nothing is drawn.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // A destructive dialog gets the Danger variant and any other gets Primary. The size is
            // always Default, and the enabled flag comes from confirmEnabled, so the button stays
            // visible when it is off.
            RouterUiComponents.appButton(confirmText, onConfirm, null, destructive ? ButtonVariant.Danger : ButtonVariant.Primary, ButtonSize.Default, null, null, false, confirmEnabled,
                    composer, 0, 100);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
