/* Restart block of RouterUiComponents.appCard. */
package unnamed;

import kotlin.Unit;

/**
 * Replays one RouterUiComponents.appCard call from its stored modifier, click, padding, brush and
 * content when the composer restarts the card.
 */
public final class AppCardRestart implements CoroutineLambda {
    private final y12 modifier;
    private final wz0 onClick;
    private final qe2 padding;
    private final du1 brush;
    private final Collector content;
    private final int changed;
    private final int defaults;

    public AppCardRestart(y12 modifier, wz0 onClick, qe2 padding, du1 brush, Collector content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.padding = padding;
        this.brush = brush;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        // The changedArg given to invoke is not used. The flags come from the stored changed value
        // with its lowest bit set, and defaults is passed as stored.
        RouterUiComponents.appCard(modifier, onClick, padding, brush, content, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
