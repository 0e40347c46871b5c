/* Stand-in holder of Compose's rememberComposableLambda (see ComposableContent.remember); may hold more. */
package unnamed;

public final class ModifierOps {
    private ModifierOps() {}

    public static ContentLambda lambdaOf(int key, Object block, UiComposer composer) {
        return ComposableContent.remember(key, block, composer);
    }
}
