/*
 * Merged holder (R8 class merging). Library members here: i and areEqual are
 * kotlin.jvm.internal.Intrinsics.areEqual, throwUninitialized is
 * Intrinsics.throwUninitializedPropertyAccessException. Its app member (iconButton) comes with the
 * app's UI code.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsEq {
    private ObjectsEq() {}

    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
