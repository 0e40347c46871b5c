/* Restart block of RouterUiComponents.inputField. */
package unnamed;

import kotlin.Unit;

/**
 * Stores inputField's twelve arguments with two flag words, changed and changed1, plus the
 * defaults mask.
 */
public final class InputFieldRestart implements CoroutineLambda {
    private final String value;
    private final h01 onValueChange;
    private final String label;
    private final y12 modifier;
    private final String error;
    private final String helper;
    /**
     * Kept as a plain int and passed to inputField unchanged.
     */
    private final int keyboardType;
    private final boolean password;
    private final boolean singleLine;
    private final String placeholder;
    private final ImageVector leadingIcon;
    private final Collector labelTrailing;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public InputFieldRestart(String value, h01 onValueChange, String label, y12 modifier, String error, String helper, int keyboardType, boolean password, boolean singleLine, String placeholder, ImageVector leadingIcon, Collector labelTrailing, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.error = error;
        this.helper = helper;
        this.keyboardType = keyboardType;
        this.password = password;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.labelTrailing = labelTrailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        // Only the first flag word gets bit 1 before ChangedFlags.update; changed1 goes through
        // update as stored. So changed 0 becomes update(1) while changed1 0 becomes update(0).
        // defaults is passed unchanged.
        RouterUiComponents.inputField(value, onValueChange, label, modifier, error, helper, keyboardType, password, singleLine, placeholder, leadingIcon, labelTrailing, composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults);
        return Unit.INSTANCE;
    }
}
