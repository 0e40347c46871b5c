/* Restart block of RouterUiComponents.loadingIndicator. */
package unnamed;

import kotlin.Unit;

/**
 * Carries only the flags, because loadingIndicator is called here with nothing else.
 */
public final class IndicatorRestart implements CoroutineLambda {
    private final int changed;

    public IndicatorRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // loadingIndicator takes the flags before the composer, the reverse order of the other
        // restart calls.
        RouterUiComponents.loadingIndicator(ChangedFlags.update(changed | 1), (f11) composerArg);
        return Unit.INSTANCE;
    }
}
