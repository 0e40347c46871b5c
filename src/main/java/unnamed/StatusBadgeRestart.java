/* Restart block of RouterUiComponents.statusBadge. */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the arguments of one statusBadge call, with its changed and defaults masks, so the
 * composer can rerun that call alone.
 */
public final class StatusBadgeRestart implements CoroutineLambda {
    private final String text;
    private final ChipStyle style;
    private final boolean monospace;
    private final y12 modifier;
    private final int changed;
    /**
     * The defaults mask of the first call. It goes back to statusBadge unchanged on each rerun.
     */
    private final int defaults;

    public StatusBadgeRestart(String text, ChipStyle style, boolean monospace, y12 modifier, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.monospace = monospace;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        // Only changed is reworked: bit 1 is ORed in, then the mask goes through
        // ChangedFlags.update. The defaults mask stays as stored.
        RouterUiComponents.statusBadge(text, style, monospace, modifier, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
