/* Stand-in for Compose's fadeIn(spec, initialAlpha) and scaleIn(spec, initialScale) in their default-argument form. */
package unnamed;

public final class Animations {
    private Animations() {}

    public static UpperFloat fadeIn(AnimationSpec spec, float initialAlpha, int mask) {
        return new UpperFloat(new AnimationEntry(spec, null, null, null, null, null, 0x3E));
    }

    public static UpperFloat scaleIn(AnimationSpec spec, float initialScale, int mask) {
        return new UpperFloat(new AnimationEntry(null, null, null, spec, null, null, 0x37));
    }
}
