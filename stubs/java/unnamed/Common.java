/* Stand-in name for kotlin.jvm.internal.Intrinsics as the compiled code calls it: areEqual. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Common {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    private Common() {}
}
