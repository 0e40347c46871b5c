/* Stand-in holder: resolve is kotlinx.coroutines' CoroutineScope(context); decorate a Compose selection handle's semantics. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Resolver {
    public static Measurer resolve(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context)::getCoroutineContext;
    }

    private Resolver() {}

    /** A selection handle's semantics (shape and click action): no View effect here. */
    public static ModifierElements decorate(Modifier modifier, ShapeSpec shape, kotlin.jvm.functions.Function0 onClick) {
        return ModifierElements.with(modifier, ModifierElements.NO_VIEW_EFFECT);
    }
}
