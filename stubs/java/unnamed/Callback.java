/*
 * Stand-in name for kotlin.jvm.functions.Function1 as the compiled code calls it (invoke, g or apply).
 * Mapper and h01 are the same function type under other spellings.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1 {
    default Object g(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return g(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }
}
