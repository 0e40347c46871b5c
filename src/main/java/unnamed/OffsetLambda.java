/* slideIn offset of a revealed label (ComposableLambdaGroup kind 7), tag 27: labels slide in from below by a quarter of their height. */
package unnamed;

public final class OffsetLambda implements h01 {
    public OffsetLambda(byte tag) {}

    @Override
    public Object invoke(Object fullHeight) {
        return ((Number) fullHeight).intValue() / 4;
    }
}
