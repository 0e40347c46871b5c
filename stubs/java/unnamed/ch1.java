/* Stand-in spelling of Modifier.clip (e) and infiniteRepeatable (q) (see Drawing). */
package unnamed;

public final class ch1 {
    private ch1() {}

    public static ModifierElements e(Modifier modifier, ShapeSpec shape) {
        return Drawing.clip(modifier, shape);
    }

    public static RepeatSpec q(AnimationSpec animation) {
        return Drawing.infiniteRepeatable(animation);
    }
}
