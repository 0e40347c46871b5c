/* Restart block of RouterUiComponents.toggleSwitch. */
package unnamed;

import kotlin.Unit;

/**
 * Keeps every argument of toggleSwitch so that this block can call it again later with exactly the
 * same checked value, callback, enabled flag and defaults.
 */
public final class ToggleSwitchRestart implements CoroutineLambda {
    private final boolean checked;
    private final h01 onCheckedChange;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public ToggleSwitchRestart(boolean checked, h01 onCheckedChange, boolean enabled, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        // changedArg is ignored. The stored changed value gets its lowest bit set and passes
        // through ChangedFlags.update, while defaults is passed on unchanged.
        RouterUiComponents.toggleSwitch(checked, onCheckedChange, enabled, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
