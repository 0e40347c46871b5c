/* Stand-in holder: resolve is kotlinx.coroutines' CoroutineScope(context). */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Resolver {
    public static Measurer resolve(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context)::getCoroutineContext;
    }

    private Resolver() {}
}
