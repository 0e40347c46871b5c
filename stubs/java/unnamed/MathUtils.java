/*
 * Stand-in holder: clamp is kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum). awaitChange is
 * a Compose suspend function (unidentified) that ResumeContinuation re-enters; Compose's snapshot
 * system doesn't run here, so it is not available.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Object awaitChange(Object policy, Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Compose snapshot wait is not part of the stand-in");
    }

    private MathUtils() {}
}
