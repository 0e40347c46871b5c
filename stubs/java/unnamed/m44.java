/* Stand-in spelling of Modifier.background (see Backgrounds): n with a brush, o with a colour and shape. */
package unnamed;

public final class m44 {
    private m44() {}

    public static ModifierElements n(Modifier modifier, GradientBrush brush) {
        return Backgrounds.gradientBackground(modifier, brush);
    }

    public static ModifierElements o(Modifier modifier, long color, ShapeSpec shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
