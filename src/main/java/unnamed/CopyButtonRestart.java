/* Restart block of RouterUiComponents.copyIconButton. */
package unnamed;

import kotlin.Unit;

/**
 * Captures copyIconButton's arguments and the caller's flags, so the button can be drawn again
 * later with exactly the same inputs.
 */
public final class CopyButtonRestart implements CoroutineLambda {
    private final wz0 onClick;
    private final float size;
    private final long tint;
    /**
     * The caller's changed flags, captured when this block was made.
     */
    private final int changed;
    private final int defaults;

    public CopyButtonRestart(wz0 onClick, float size, long tint, int changed, int defaults) {
        this.onClick = onClick;
        this.size = size;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        // Re-runs copyIconButton with the captured arguments, ignoring changedArg. It passes the
        // captured flags with bit 1 ORed in through ChangedFlags.update; defaults goes through
        // untouched.
        RouterUiComponents.copyIconButton(onClick, size, tint, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
