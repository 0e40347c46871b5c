/* Restart block of RouterUiComponents.fullWidthButton. */
package unnamed;

import kotlin.Unit;

/**
 * Keeps every argument of fullWidthButton, including the defaults mask, so invoke can repeat the
 * call exactly.
 */
public final class FullWidthButtonRestart implements CoroutineLambda {
    private final String text;
    private final boolean loading;
    private final wz0 onClick;
    private final y12 modifier;
    private final boolean enabled;
    private final ImageVector icon;
    private final int changed;
    private final int defaults;

    public FullWidthButtonRestart(String text, boolean loading, wz0 onClick, y12 modifier, boolean enabled, ImageVector icon, int changed, int defaults) {
        this.text = text;
        this.loading = loading;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        // Only changed is reworked: its lowest bit is set and it goes through ChangedFlags.update.
        // defaults is passed on as stored. The composer arrives as Object and is cast to f11.
        RouterUiComponents.fullWidthButton(text, loading, onClick, modifier, enabled, icon, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
