/* Stand-in holder of Compose's rememberComposableLambda (see ComposableContent.remember); may hold more. */
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {}

    public static ContentLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, block, composer);
    }
}
