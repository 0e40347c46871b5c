/* Restart block of RouterCards.labeledValueRow. */
package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments of one labeledValueRow call so that the composable can be run again with the
 * same inputs.
 */
public final class LabeledValueRowRestart implements CoroutineLambda {
    private final String label;
    private final String value;
    private final rx accent;
    private final y12 modifier;
    /**
     * These are the caller's flags from the first call; the changedArg passed to invoke is not
     * read.
     */
    private final int changed;

    public LabeledValueRowRestart(String label, String value, rx accent, y12 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.accent = accent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The same label, value, accent and modifier go back in, and bit 0 is forced on in the
        // saved flags before ChangedFlags.update adjusts them.
        RouterCards.labeledValueRow(label, value, accent, modifier, (f11) composerArg, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
