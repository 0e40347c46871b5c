/* Restart blocks told apart by tag: 1 RouterUiComponents.divider. */
package unnamed;

import kotlin.Unit;

public final class DividerRestart implements CoroutineLambda {
    /**
     * The modifier divider was first called with, captured so it can be replayed.
     */
    private final y12 modifier;
    private final int changed;
    private final int defaults;
    private final byte tag;

    public DividerRestart(y12 modifier, int changed, int defaults, byte tag) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Every tag falls into the default branch, so this always redraws divider whatever tag it
        // was given.
        switch (tag) {
            default:
                // Uses the captured flags with bit 1 ORed in through ChangedFlags.update rather
                // than the changedArg passed in; defaults goes through untouched.
                RouterUiComponents.divider(modifier, (f11) composerArg, ChangedFlags.update(changed | 1), defaults);
                return Unit.INSTANCE;
        }
    }
}
