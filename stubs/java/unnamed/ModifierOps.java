/* Stand-in for Compose's drawing modifiers (drawWithContent / drawBehind): Views draw themselves, so no effect. Also rememberComposableLambda (see ComposableContent.remember). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierOps {
    private ModifierOps() {}

    public static ModifierElements withLambda(Modifier modifier, Function1 block) {
        return ModifierElements.with(modifier, ModifierElements.NO_VIEW_EFFECT);
    }

    public static ContentLambda lambdaOf(int key, Object block, UiComposer composer) {
        return ComposableContent.remember(key, block, composer);
    }

    /** materializeModifier: composed modifiers need no expansion here, so the chain itself. */
    public static ModifierElements materialize(f11 composer, Modifier modifier) {
        return ModifierElements.of(modifier);
    }
}
