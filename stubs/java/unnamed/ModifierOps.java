/* Stand-in for Compose's drawing modifiers (drawWithContent / drawBehind): Views draw themselves, so no effect. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierOps {
    private ModifierOps() {}

    public static ModifierElements withLambda(Modifier modifier, Function1 block) {
        return ModifierElements.with(modifier, ModifierElements.NO_VIEW_EFFECT);
    }
}
