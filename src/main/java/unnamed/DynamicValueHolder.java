/*
 * Supplies a value by reading the wrapped ObservableState each time it is asked, ignoring the
 * LocalMap argument. Equality is the identity of that state, so two holders match only when they
 * share one state object.
 */
package unnamed;

public final class DynamicValueHolder implements ValueProvider {
    public final ObservableState state;

    public DynamicValueHolder(ObservableState state) {
        this.state = state;
    }

    @Override
    public final Object getValue(LocalMap density) {
        return state.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DynamicValueHolder)) return false;
        return state == ((DynamicValueHolder) other).state;
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + state + ")";
    }
}
