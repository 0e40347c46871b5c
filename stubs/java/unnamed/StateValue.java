/*
 * Stand-in for Compose's State<T> (read-only): ReadableValue and ObservableState are other
 * spellings; MutableValueState is the one implementation of a mutable state.
 */
package unnamed;

public interface StateValue {
    Object getValue();
}
