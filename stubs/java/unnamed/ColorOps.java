/* Stand-in for Color.copy(alpha) under another holder name (see ColorValue). */
package unnamed;

public final class ColorOps {
    private ColorOps() {}

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
