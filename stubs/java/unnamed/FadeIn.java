/* Stand-in spelling of fadeIn (see Animations). */
package unnamed;

public final class FadeIn {
    private FadeIn() {}

    public static up0 a(AnimationSpec spec, float initialAlpha, int mask) {
        return new up0(Animations.fadeIn(spec, initialAlpha, mask).data);
    }
}
