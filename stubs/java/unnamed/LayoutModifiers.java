/* Stand-in for Compose's Modifier.onPlaced(callback): placement is left to the Views, so it has no effect. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static ModifierElements onPlaced(Modifier modifier, Function1 onPlaced) {
        return ModifierElements.with(modifier, ModifierElements.NO_VIEW_EFFECT);
    }
}
