/* Restart block of RouterUiComponents.linkText. */
package unnamed;

import kotlin.Unit;

/**
 * Keeps one linkText call's text, click handler, modifier, colour and flags so that the composable
 * can be run again unchanged.
 */
public final class LinkTextRestart implements CoroutineLambda {
    private final String text;
    private final wz0 onClick;
    private final y12 modifier;
    private final long color;
    private final int changed;
    /**
     * The defaults mask goes back to linkText as it was saved, unlike changed, which is adjusted
     * on each rerun.
     */
    private final int defaults;

    public LinkTextRestart(String text, wz0 onClick, y12 modifier, long color, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        // Bit 0 of the saved changed flags is set before ChangedFlags.update; the changedArg given
        // to invoke is ignored.
        RouterUiComponents.linkText(text, onClick, modifier, color, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
