/*
 * Stands in for kotlin.jvm.internal.Intrinsics as the compiled code calls it: throwUninitialized,
 * and areEqual (also spelled i).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsEq {
    private ObjectsEq() {}

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean i(Object first, Object second) {
        return areEqual(first, second);
    }
}
