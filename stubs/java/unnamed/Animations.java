/*
 * Stand-in for Compose's fadeIn(spec, initialAlpha), scaleIn(spec, initialScale) and fadeOut(spec,
 * targetAlpha) in their default-argument form.
 */
package unnamed;

/**
 * Unlike Compose, initialAlpha, initialScale, targetAlpha and mask are ignored; only spec is kept.
 */
public final class Animations {
    private Animations() {}

    public static UpperFloat fadeIn(AnimationSpec spec, float initialAlpha, int mask) {
        return new UpperFloat(new AnimationEntry(spec, null, null, null, null, null, 0x3E));
    }

    public static UpperFloat scaleIn(AnimationSpec spec, float initialScale, int mask) {
        return new UpperFloat(new AnimationEntry(null, null, null, spec, null, null, 0x37));
    }

    public static ExitTransition fadeOut(AnimationSpec spec, float targetAlpha, int mask) {
        return new ExitTransition(new AnimationEntry(spec, null, null, null, null, null, 0x3E));
    }
}
