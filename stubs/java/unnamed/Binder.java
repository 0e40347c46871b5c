/*
 * Stand-in name for kotlin.jvm.functions.Function2 as the compiled code calls it (invoke, f, apply or
 * bind). CoroutineLambda is the same function type under another spelling.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Binder extends Function2 {
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }

    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }

    default Object bind(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
