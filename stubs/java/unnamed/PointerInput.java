/* Stand-in for Compose's Modifier.pointerInput(key, handler): Views handle touches themselves, so no effect. */
package unnamed;

public final class PointerInput {
    private PointerInput() {}

    public static ModifierElements a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return ModifierElements.with(modifier, ModifierElements.NO_VIEW_EFFECT);
    }
}
