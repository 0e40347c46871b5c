/*
 * Merged holder (R8 class merging). Library members here: i is kotlin.jvm.internal.Intrinsics.areEqual.
 * Compose member d is AnimationState(value, velocity) (animations jump here, so it holds the value).
 * Its other Compose and app members (p, h, LabeledIconButton) come with those stand-ins.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class dh1 {
    private dh1() {}

    public static AnimValueHolder d(float value, float velocity, int defaults) {
        return new AnimValueHolder(value);
    }

    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
