/* Stand-in spelling of Modifier.clip (see Drawing). */
package unnamed;

public final class Clipping {
    private Clipping() {}

    public static ModifierElements clip(Modifier modifier, ShapeSpec shape) {
        return Drawing.clip(modifier, shape);
    }
}
