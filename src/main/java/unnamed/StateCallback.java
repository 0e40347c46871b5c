/* Modifier callback of ComposeLambdaGroup case 0, tag 5: the value it is given (the measured size) goes into the state. */
package unnamed;

/** Writes the value it is given into the state, as ToggleCallback does. */
public final class StateCallback extends ToggleCallback {
    public StateCallback(MutableValue state, byte tag) {
        super(state, tag);
    }
}
