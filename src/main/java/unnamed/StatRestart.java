/* Restart block of TunnelOnboardingScreens.statRow, with its arguments and the caller's flags. */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the arguments of one statRow call so the composer can run that call again by itself when
 * it needs to.
 */
public final class StatRestart implements CoroutineLambda {
    private final String label;
    private final String value;
    private final long color;
    private final Modifier modifier;
    /**
     * The caller's changed bitmask from the first call. invoke ORs in bit 1 before passing it on.
     */
    private final int changed;

    public StatRestart(String label, String value, long color, Modifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer's own changedArg is not used; the rerun gets the stored mask, reworked by
        // ChangedFlags.update.
        TunnelOnboardingScreens.statRow(label, value, color, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
