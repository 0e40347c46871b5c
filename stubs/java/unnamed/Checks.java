/*
 * Stand-in name for kotlin.jvm.internal.Intrinsics as the compiled code calls it: areEqual, and fail
 * (a failed check(...) or error(...), Intrinsics.throwIllegalState).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void fail(String message) {
        Intrinsics.throwIllegalState(message);
    }

    private Checks() {}
}
