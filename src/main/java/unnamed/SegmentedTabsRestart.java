/* Restart block of RouterUiComponents.segmentedTabs. */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Captures every argument of one segmentedTabs call so the composer can repeat it unchanged on
 * recomposition. options and badgeCounts are raw types, so their element types are not checked
 * here.
 */
public final class SegmentedTabsRestart implements CoroutineLambda {
    private final List options;
    private final Object selected;
    private final h01 onSelect;
    private final y12 modifier;
    private final boolean bordered;
    private final boolean fillWidth;
    private final Map badgeCounts;
    private final int changed;
    private final int defaults;

    public SegmentedTabsRestart(List options, Object selected, h01 onSelect, y12 modifier, boolean bordered, boolean fillWidth, Map badgeCounts, int changed, int defaults) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.bordered = bordered;
        this.fillWidth = fillWidth;
        this.badgeCounts = badgeCounts;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        // Arguments go back in the same order the constructor took them. changed gets the lowest
        // bit before ChangedFlags.update, while defaults is passed unaltered and the composer's
        // changedArg is not used.
        RouterUiComponents.segmentedTabs(options, selected, onSelect, modifier, bordered, fillWidth, badgeCounts, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
