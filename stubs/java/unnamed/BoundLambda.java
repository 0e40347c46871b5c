/*
 * Stand-in for the text field's textLayoutResultProvider lambda ({ state.layoutResult }) over its
 * state: the EditText keeps its own layout, so there is no Compose layout result to give.
 */
package unnamed;

public final class BoundLambda implements wz0 {
    public BoundLambda(ContentState state, byte kind) {}

    @Override
    public Object invoke() {
        return null;
    }
}
