/* Stand-in spelling of Compose's border, graphicsLayer and drawWithContent modifiers (see ModifierUtils). Also rememberComposableLambda (see ComposableContent.remember). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static ModifierElements border(Modifier modifier, float width, long color, ShapeSpec shape) {
        return ModifierUtils.border(modifier, width, color, shape);
    }

    public static ModifierElements drawOver(Modifier modifier, Function1 block) {
        return ModifierOps.withLambda(modifier, block);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ...): the later arguments (left at their defaults by mask) have no effect. */
    public static ModifierElements graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            ShapeSpec shape, boolean clip, int mask) {
        return ModifierElements.with(modifier, look -> {
            look.scale(scaleX, scaleY);
            look.alpha(alpha);
        });
    }

    public static ContentLambda rememberComposableLambda(int key, Object block, UiComposer composer) {
        return ComposableContent.remember(key, block, composer);
    }

    public static ContentLambda lambda(int key, Object block, UiComposer composer) {
        return ComposableContent.remember(key, block, composer);
    }

    /** materializeModifier: composed modifiers need no expansion here, so the chain itself. */
    public static ModifierElements materialize(f11 composer, Modifier modifier) {
        return ModifierElements.of(modifier);
    }

    /** materializeModifier: composed modifiers need no expansion here, so the chain itself. */
    public static ModifierElements materializeModifier(f11 composer, Modifier modifier) {
        return ModifierElements.of(modifier);
    }
}
