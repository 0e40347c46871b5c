/* Stand-in for Compose's Modifier.clickable(enabled, onClickLabel, onClick): an OnClickListener. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeWidgets {
    private ComposeWidgets() {}

    /** Mask bit 1 leaves enabled at its default, true. */
    public static ModifierElements clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        boolean clickEnabled = (mask & 1) != 0 || enabled;
        return ModifierElements.with(modifier, look -> look.click(clickEnabled, onClick));
    }
}
