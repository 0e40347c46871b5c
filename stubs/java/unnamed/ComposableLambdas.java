/* Stand-in holder of Compose's rememberComposableLambda (see ComposableContent.remember); may hold more. */
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ContentLambda create(int key, Object block, UiComposer composer) {
        return ComposableContent.remember(key, block, composer);
    }
}
