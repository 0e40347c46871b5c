/*
 * Stand-in spelling of Modifier.background (see Backgrounds): n with a brush, o with a colour and shape.
 * Merged member: p is the snap fling's no-op progress report (NoOnReport).
 */
package unnamed;

public final class m44 {
    public static final h01 p = new h01() {
        @Override
        public Object invoke(Object remaining) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private m44() {}

    public static ModifierElements n(Modifier modifier, GradientBrush brush) {
        return Backgrounds.gradientBackground(modifier, brush);
    }

    public static ModifierElements o(Modifier modifier, long color, ShapeSpec shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
