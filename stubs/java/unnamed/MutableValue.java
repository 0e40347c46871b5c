/*
 * Stand-in for Compose's MutableState<T>: a52, mg2 and MutableStateValue are other spellings;
 * MutableValueState is the implementation.
 */
package unnamed;

public interface MutableValue extends ReadableValue, ObservableState, vb3 {
    void setValue(Object value);
}
