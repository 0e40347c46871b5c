/* Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput): Views handle touches themselves, so no effect. */
package unnamed;

public final class PointerElement extends ModifierElements {
    public PointerElement(Object handler) {
        super(NO_VIEW_EFFECT);
    }
}
