/*
 * Mixed holder. Compose member d is AnimationState(value, velocity) (animations
 * jump here, so it holds the value). p is an Animatable's Offset converter. Its other Compose and app member (h) comes with its stand-in.
 */
package unnamed;

public final class dh1 {
    private dh1() {}

    public static AnimValueHolder d(float value, float velocity, int defaults) {
        return new AnimValueHolder(value);
    }

    /** p: the Offset converter of an Animatable (carried, animations jump here). */
    public static final ValueConverter p = wq3.q;
}
