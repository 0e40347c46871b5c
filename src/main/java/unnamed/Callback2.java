/*
 * One-argument callbacks around a state, told apart by tag: 8 writes the typed tunnel name, 12 the
 * chosen filter (ComposableLambdaGroup kinds 5 and 6; ToggleCallback's value write); 27 hands a
 * scroll delta to the function the state holds (the nested-scroll connection of kind 12).
 */
package unnamed;

public final class Callback2 extends ToggleCallback {
    public Callback2(MutableValue state, byte tag) {
        super(state, tag);
    }

    @Override
    public Object invoke(Object value) {
        if (tag == 27) {
            return ((kotlin.jvm.functions.Function1) state.getValue()).invoke(value);
        }
        return super.invoke(value);
    }
}
