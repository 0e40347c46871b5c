/*
 * Holds an observable enabled flag that starts false, plus a SettingsStore built from the given
 * context; isEnabled unboxes the current state value.
 */
package unnamed;

import android.content.Context;

public final class ToggleState extends StateHolder {
    public final SettingsStore storage;
    public final MutableStateValue enabledState = StateFactory.mutableStateOf(Boolean.FALSE);

    public ToggleState(Context context) {
        this.storage = new SettingsStore(context);
    }

    public final boolean isEnabled() {
        return ((Boolean) this.enabledState.getValue()).booleanValue();
    }
}
