/* Restart block of RouterUiComponents.statCard. */
package unnamed;

import kotlin.Unit;

/**
 * Keeps statCard's arguments, with both its changed and defaults masks, so the composer can call
 * statCard again on its own.
 */
public final class StatCardRestart implements CoroutineLambda {
    private final String value;
    private final String label;
    private final ImageVector icon;
    private final long tint;
    private final y12 modifier;
    private final String hint;
    private final wz0 onClick;
    private final int changed;
    /**
     * The defaults mask of the first call, passed back unchanged on each rerun.
     */
    private final int defaults;

    public StatCardRestart(String value, String label, ImageVector icon, long tint, y12 modifier, String hint, wz0 onClick, int changed, int defaults) {
        this.value = value;
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.modifier = modifier;
        this.hint = hint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        // Only changed gets bit 1 and goes through ChangedFlags.update. The defaults mask goes
        // through as it is, so statCard sees the same defaulted parameters as on the first call.
        RouterUiComponents.statCard(value, label, icon, tint, modifier, hint, onClick, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
