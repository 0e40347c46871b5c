/* slideIn offset of a revealed label (ComposableLambdaGroup kind 7), tag 27: labels slide in from below by a quarter of their height (ActionHandler's body). */
package unnamed;

public final class OffsetLambda extends ActionHandler {
    public OffsetLambda(byte tag) {
        super(tag);
    }
}
