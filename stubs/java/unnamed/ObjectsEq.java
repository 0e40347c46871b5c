/* Stand-in name for kotlin.jvm.internal.Intrinsics: areEqual and i are Intrinsics.areEqual. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsEq {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    private ObjectsEq() {}
}
