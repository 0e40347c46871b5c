/* Stand-in for Compose's Modifier.background(color, shape) and background(brush). */
package unnamed;

public final class Backgrounds {
    private Backgrounds() {}

    public static ModifierElements background(Modifier modifier, long color, ShapeSpec shape) {
        return ModifierElements.with(modifier, look -> look.background(color, shape));
    }

    public static ModifierElements gradientBackground(Modifier modifier, GradientBrush brush) {
        return ModifierElements.with(modifier, look -> look.gradient(brush));
    }
}
