/* Stand-in name for Kotlin standard-library functions: lazy is kotlin.LazyKt.lazy(mode, initializer). */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class CommonUtils {
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(LazyKt.lazy(mode, initializer));
    }

    private CommonUtils() {}
}
