/* Restart block of RouterUiComponents.appButton. */
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument of one RouterUiComponents.appButton call, so that when the composer re-runs
 * this restart scope the button is drawn again with exactly the same text, action, look and state.
 */
public final class AppButtonRestart implements CoroutineLambda {
    private final String text;
    private final wz0 onClick;
    private final y12 modifier;
    private final ButtonVariant variant;
    private final ButtonSize size;
    private final ImageVector leadingIcon;
    private final ImageVector trailingIcon;
    private final boolean loading;
    private final boolean enabled;
    /**
     * The caller's changed flags. invoke sets their lowest bit before ChangedFlags.update, as
     * AccountScreen's restart block does with v | 1.
     */
    private final int changed;
    /**
     * Passed back unchanged, so the parameters that were defaulted on the first call are defaulted
     * again.
     */
    private final int defaults;

    public AppButtonRestart(String text, wz0 onClick, y12 modifier, ButtonVariant variant, ButtonSize size, ImageVector leadingIcon, ImageVector trailingIcon, boolean loading, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.variant = variant;
        this.size = size;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.loading = loading;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        RouterUiComponents.appButton(text, onClick, modifier, variant, size, leadingIcon, trailingIcon, loading, enabled, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
