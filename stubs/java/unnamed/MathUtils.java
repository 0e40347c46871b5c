/* Stand-in holder: clamp is kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum). */
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    private MathUtils() {}
}
