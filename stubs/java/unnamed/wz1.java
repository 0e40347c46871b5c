/* Stand-in spelling of Modifier.clickable (j) and AnimatedVisibility (b) (see ComposeWidgets). */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

public final class wz1 {
    private wz1() {}

    public static ModifierElements j(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return ComposeWidgets.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static void b(Object scope, boolean visible, Modifier modifier, UpperFloat enter, Object exit, String label, Function3 content,
            f11 composer, int changed) {
        Transitions.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed);
    }
}
