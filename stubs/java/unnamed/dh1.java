/*
 * Merged holder (R8 class merging). Library members here: i is kotlin.jvm.internal.Intrinsics.areEqual.
 * Its Compose and app members (d, p, h, LabeledIconButton) come with those stand-ins.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class dh1 {
    private dh1() {}

    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
