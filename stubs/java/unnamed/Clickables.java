/* Stand-in spelling of Modifier.clickable (see ComposeWidgets). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    private Clickables() {}

    public static ModifierElements clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return ComposeWidgets.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
