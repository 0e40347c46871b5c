/* Stand-in for LineHeightStyle.Alignment's check that its fraction lies in 0..1 (or is -1). */
package unnamed;

public final class Fractions {
    private Fractions() {}

    public static void validate(float fraction) {
        if (!(fraction >= 0f && fraction <= 1f) && fraction != -1f) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }
}
