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

    /** Modifier.scrollable(state, orientation, enabled, reverse, interactionSource): the Views scroll themselves, so no effect. */
    public static ModifierElements G(ScrollableElement element, nd2 orientation, boolean enabled, boolean reverseDirection, c42 interactionSource) {
        return ModifierElements.with(v12.a, ModifierElements.NO_VIEW_EFFECT);
    }
}
