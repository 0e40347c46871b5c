/* Stand-in holder of Compose's rememberComposableLambda (see ComposableContent.remember); may hold more. */
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static ContentLambda rememberComposableLambda(int key, Object block, UiComposer composer) {
        return ComposableContent.remember(key, block, composer);
    }

    public static ContentLambda lambda(int key, Object block, UiComposer composer) {
        return ComposableContent.remember(key, block, composer);
    }
}
