/* Stand-in spelling of Modifier.clip (e), infiniteRepeatable (q) and tween (N) (see Drawing). */
package unnamed;

public final class ch1 {
    private ch1() {}

    public static ModifierElements e(Modifier modifier, ShapeSpec shape) {
        return Drawing.clip(modifier, shape);
    }

    public static RepeatSpec q(AnimationSpec animation) {
        return Drawing.infiniteRepeatable(animation);
    }

    public static LayoutKey N(int durationMillis, int defaults, Curve easing) {
        return Drawing.tween(durationMillis, defaults, easing);
    }
}
