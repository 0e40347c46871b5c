/* Stand-in holder of Compose's rememberComposableLambda (see ComposableContent.remember); may hold more. */
package unnamed;

public final class or2 {
    private or2() {}

    public static ContentLambda D(int key, Object block, f11 composer) {
        return ComposableContent.remember(key, block, composer);
    }
}
