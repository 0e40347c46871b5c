/*
 * Merged holder (R8 class merging). Library members here: i is kotlin.jvm.internal.Intrinsics.areEqual.
 * Compose member d is AnimationState(value, velocity) (animations jump here, so it holds the value).
 * p is an Animatable's Offset converter. Its other Compose and app member (h) comes with its stand-in.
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

    /** p: the Offset converter of an Animatable (carried, animations jump here). */
    public static final uq3 p = wq3.q;
}
