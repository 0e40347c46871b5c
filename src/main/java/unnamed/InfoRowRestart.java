/* Restart block of RouterCards.infoRow. */
package unnamed;

import kotlin.Unit;

/**
 * Keeps every value infoRow needs, including its flags and defaults mask, so invoke can repeat the
 * call.
 */
public final class InfoRowRestart implements CoroutineLambda {
    private final String label;
    private final ImageVector icon;
    private final y12 modifier;
    private final String value;
    private final String note;
    private final boolean highlight;
    private final boolean ok;
    private final rx tone;
    private final int changed;
    private final int defaults;

    public InfoRowRestart(String label, ImageVector icon, y12 modifier, String value, String note, boolean highlight, boolean ok, rx tone, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.value = value;
        this.note = note;
        this.highlight = highlight;
        this.ok = ok;
        this.tone = tone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The composer is cast to f11. changed gets bit 1 before ChangedFlags.update, while
        // defaults passes unchanged, so infoRow sees the same defaulted parameters as before.
        RouterCards.infoRow(label, icon, modifier, value, note, highlight, ok, tone, (f11) composerArg, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
