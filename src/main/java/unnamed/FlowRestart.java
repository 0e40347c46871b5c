/* Restart block of TunnelOnboardingScreens.flowLine, with its arguments and the caller's flags. */
package unnamed;

import kotlin.Unit;

/**
 * Keeps flowLine's colour, duration in milliseconds, modifier and flags, so invoke can call
 * flowLine again with them.
 */
public final class FlowRestart implements CoroutineLambda {
    private final long color;
    private final int durationMillis;
    private final Modifier modifier;
    private final int changed;

    public FlowRestart(long color, int durationMillis, Modifier modifier, int changed) {
        this.color = color;
        this.durationMillis = durationMillis;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is unused. The stored flags, with bit 1 set and run through
        // ChangedFlags.update, go to flowLine.
        TunnelOnboardingScreens.flowLine(color, durationMillis, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
