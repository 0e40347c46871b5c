/*
 * Stand-in for Compose's MutableState<T>: MutableStateValue is another spelling;
 * MutableValueState is the implementation.
 */
package unnamed;

public interface MutableValue extends ReadableValue, ObservableState, StateValue {
    void setValue(Object value);
}
