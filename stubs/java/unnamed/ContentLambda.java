/* Stand-in spelling of Compose's ComposableLambdaImpl (see ComposableContent). */
package unnamed;

public class ContentLambda extends ComposableContent {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
