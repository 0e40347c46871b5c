/* Stand-in for Compose's Modifier.clickable(enabled, onClickLabel, onClick), an OnClickListener; and AnimatedVisibility. */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

public final class ComposeWidgets {
    private ComposeWidgets() {}

    /** Mask bit 1 leaves enabled at its default, true. */
    public static ModifierElements clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        boolean clickEnabled = (mask & 1) != 0 || enabled;
        return ModifierElements.with(modifier, look -> look.click(clickEnabled, onClick));
    }

    /** AnimatedVisibility(ColumnScope, visible, modifier, enter, exit, label, content) (see Transitions). */
    public static void animatedVisibility(Object scope, boolean visible, Modifier modifier, UpperFloat enter, Object exit, String label,
            Function3 content, f11 composer, int changed) {
        Transitions.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed);
    }
}
