/* Stand-in name for kotlin.jvm.internal.Intrinsics: areEqual is Intrinsics.areEqual. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    private EqualityChecks() {}
}
