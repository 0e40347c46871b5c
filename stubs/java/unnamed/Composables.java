/* Stand-in holder of Compose's rememberComposableLambda (see ComposableContent.remember); may hold more. */
package unnamed;

public final class Composables {
    private Composables() {}

    public static ContentLambda rememberLambda(int key, Object block, UiComposer composer) {
        return ComposableContent.remember(key, block, composer);
    }

    /** materializeModifier: composed modifiers need no expansion here, so the chain itself. */
    public static ModifierElements materialize(f11 composer, Modifier modifier) {
        return ModifierElements.of(modifier);
    }
}
