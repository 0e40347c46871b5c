/*
 * Stand-in for Compose's snapshot mutable state (mutableStateOf, structural equality): reads give the
 * value; a write of a different value recomposes every live composition from its root on the main
 * looper (Recomposer.invalidate).
 */
package unnamed;

import java.util.Objects;

public class MutableValueState implements a52, mg2, MutableStateValue {
    private volatile Object value;

    public MutableValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
