/* Stand-in for Compose's Modifier.clip(shape): the shape rounds the backgrounds drawn after it. */
package unnamed;

public final class Drawing {
    private Drawing() {}

    public static ModifierElements clip(Modifier modifier, ShapeSpec shape) {
        return ModifierElements.with(modifier, look -> look.clip(shape));
    }
}
