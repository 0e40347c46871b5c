/* Stand-in spelling of Modifier.border (e) and drawBehind (t) (see ModifierUtils, ModifierOps). Also rememberComposableLambda (see ComposableContent.remember). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class or2 {
    private or2() {}

    public static ModifierElements e(Modifier modifier, float width, long color, ShapeSpec shape) {
        return ModifierUtils.border(modifier, width, color, shape);
    }

    public static ModifierElements t(Modifier modifier, Function1 block) {
        return ModifierOps.withLambda(modifier, block);
    }

    public static ContentLambda D(int key, Object block, f11 composer) {
        return ComposableContent.remember(key, block, composer);
    }

    /** materializeModifier: composed modifiers need no expansion here, so the chain itself. */
    public static ModifierElements y(f11 composer, Modifier modifier) {
        return ModifierElements.of(modifier);
    }
}
