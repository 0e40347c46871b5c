/* Restart block of TunnelOnboardingScreens.serviceRow, with its arguments and the caller's flags. */
package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments of one serviceRow call so the composer can run that call again by itself,
 * with no outer composable.
 */
public final class ServiceRestart implements CoroutineLambda {
    private final AppIcon icon;
    private final String label;
    private final long color;
    private final boolean highlighted;
    /**
     * The caller's changed bitmask from the first call, kept so the rerun starts from the same
     * flags.
     */
    private final int changed;

    public ServiceRestart(AppIcon icon, String label, long color, boolean highlighted, int changed) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is ORed in before ChangedFlags.update; the changedArg passed in by the composer is
        // not read.
        TunnelOnboardingScreens.serviceRow(icon, label, color, highlighted, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
