/* Stand-in spelling of Modifier.background (see Backgrounds). */
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    public static ModifierElements background(Modifier modifier, long color, ShapeSpec shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
