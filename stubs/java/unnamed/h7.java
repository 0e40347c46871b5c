/* Stand-in for Compose's Modifier.offset(x) in dp: the View is drawn moved by it. */
package unnamed;

public final class h7 {
    private h7() {}

    public static ModifierElements f0(float x) {
        return ModifierElements.with(null, look -> look.offset(x, 0f));
    }
}
