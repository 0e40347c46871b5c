/*
 * One-argument callbacks around a state, told apart by tag: 8 writes the typed tunnel name, 12 the
 * chosen filter (ComposableLambdaGroup kinds 5 and 6); 27 hands a scroll delta to the function the
 * state holds (the nested-scroll connection of kind 12).
 */
package unnamed;

public final class Callback2 implements h01 {
    private final MutableValue state;
    private final byte tag;

    public Callback2(MutableValue state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        if (tag == 27) {
            return ((kotlin.jvm.functions.Function1) state.getValue()).invoke(value);
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
