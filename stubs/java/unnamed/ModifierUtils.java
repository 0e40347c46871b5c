/* Stand-in for Compose's Modifier.border(width, color, shape), graphicsLayer(block) and then. Also rememberComposableLambda (see ComposableContent.remember). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierUtils {
    private ModifierUtils() {}

    public static ModifierElements border(Modifier modifier, float width, long color, ShapeSpec shape) {
        return ModifierElements.with(modifier, look -> look.border(width, color, shape));
    }

    /** The block sets scale and alpha on a GraphicsLayerScope, which go to the View. */
    public static ModifierElements graphicsLayer(Modifier modifier, Function1 block) {
        return ModifierElements.with(modifier, look -> {
            GraphicsLayerScope layer = new GraphicsLayerScope();
            block.invoke(layer);
            look.scale(layer.scaleX, layer.scaleY);
            look.alpha(layer.alpha);
        });
    }

    public static ModifierElements combine(Modifier modifier, Modifier other) {
        return ModifierElements.of(modifier).then(other);
    }

    public static ContentLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, block, composer);
    }

    /** materializeModifier: composed modifiers need no expansion here, so the chain itself. */
    public static ModifierElements materialize(f11 composer, Modifier modifier) {
        return ModifierElements.of(modifier);
    }
}
