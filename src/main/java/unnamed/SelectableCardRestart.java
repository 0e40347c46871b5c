/* Restart block of RouterUiComponents.selectableCard. */
package unnamed;

import kotlin.Unit;

/**
 * Captures one selectableCard call, from title and selection state to the trailing Collector, so
 * the composer can repeat it when that scope recomposes.
 */
public final class SelectableCardRestart implements CoroutineLambda {
    private final String title;
    private final boolean selected;
    private final wz0 onClick;
    private final y12 modifier;
    private final String subtitle;
    private final boolean enabled;
    private final boolean checkStyle;
    private final Collector trailing;
    private final int changed;
    /**
     * Passed back unchanged, unlike changed, which gets its lowest bit set in invoke.
     */
    private final int defaults;

    public SelectableCardRestart(String title, boolean selected, wz0 onClick, y12 modifier, String subtitle, boolean enabled, boolean checkStyle, Collector trailing, int changed, int defaults) {
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.checkStyle = checkStyle;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        // The composer argument must be an f11. changedArg is ignored, and the stored flags go
        // through ChangedFlags.update with their lowest bit set.
        RouterUiComponents.selectableCard(title, selected, onClick, modifier, subtitle, enabled, checkStyle, trailing, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
