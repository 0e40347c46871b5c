/* Stand-in for Compose's Modifier.onPlaced(callback) and Modifier.layout(measure): placement and measuring are left to the Views, so they have no effect. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static ModifierElements onPlaced(Modifier modifier, Function1 onPlaced) {
        return ModifierElements.with(modifier, ModifierElements.NO_VIEW_EFFECT);
    }

    public static ModifierElements layout(LayoutSpec measure) {
        return ModifierElements.with(null, ModifierElements.NO_VIEW_EFFECT);
    }
}
