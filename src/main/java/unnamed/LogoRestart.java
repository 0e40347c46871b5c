/* Restart block of RouterUiComponents.drawLogo. */
package unnamed;

import kotlin.Unit;

/**
 * Stores the logo size and the caller's flags for rerunning drawLogo.
 */
public final class LogoRestart implements CoroutineLambda {
    private final float size;
    private final int changed;

    public LogoRestart(float size, int changed) {
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        // Reruns drawLogo at the same size, with bit 0 of the saved flags set before
        // ChangedFlags.update.
        RouterUiComponents.drawLogo(size, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
