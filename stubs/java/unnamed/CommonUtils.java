/*
 * Stand-in name for Kotlin standard-library functions: lazy is kotlin.LazyKt.lazy(mode, initializer).
 * Compose member: formatFloat is Compose geometry's toStringAsFixed(1) (one decimal, as Rect prints).
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class CommonUtils {
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(LazyKt.lazy(mode, initializer));
    }

    public static String formatFloat(float value) {
        return Float.isNaN(value) || Float.isInfinite(value) ? String.valueOf(value) : String.valueOf(Math.round(value * 10f) / 10f);
    }

    private CommonUtils() {}
}
