/*
 * Stand-in for Compose's snapshot mutable state (mutableStateOf, structural equality): reads give the
 * value; a write of a different value recomposes, from its root on the main looper, each composition
 * that read the state while composing (Recomposer).
 */
package unnamed;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class MutableValueState implements MutableValue, MutableStateValue {
    private volatile Object value;
    private final Set<Composer> readers = new CopyOnWriteArraySet<>();

    public MutableValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Recomposer.recordRead(readers);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Recomposer.invalidate(readers);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
