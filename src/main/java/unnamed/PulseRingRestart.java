/* Restart block of RouterUiComponents.drawPulseRing. */
package unnamed;

import kotlin.Unit;

/**
 * The block captures every argument of one drawPulseRing call, so it can call the function again
 * with the same color, modifier, pulse state and size.
 */
public final class PulseRingRestart implements CoroutineLambda {
    private final long color;
    private final y12 modifier;
    private final boolean pulsing;
    private final float size;
    private final int changed;
    private final int defaults;

    public PulseRingRestart(long color, y12 modifier, boolean pulsing, float size, int changed, int defaults) {
        this.color = color;
        this.modifier = modifier;
        this.pulsing = pulsing;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        // The stored changed flags get bit 0 set (changed | 1) before ChangedFlags.update, and the
        // defaults bits pass through unchanged.
        RouterUiComponents.drawPulseRing(color, modifier, pulsing, size, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
