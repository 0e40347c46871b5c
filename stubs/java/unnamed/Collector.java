/*
 * Stand-in name for kotlin.jvm.functions.Function3 as the compiled code calls it (invoke or d).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Collector extends Function3 {
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
