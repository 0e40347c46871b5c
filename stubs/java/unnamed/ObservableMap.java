/*
 * Stand-in for Compose's SnapshotStateMap (mutableStateMapOf): a map whose writes recompose like a
 * state write (see MutableValueState).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;

public class ObservableMap extends LinkedHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        boolean changed = !containsKey(key) || !Objects.equals(get(key), value);
        Object old = super.put(key, value);
        if (changed) {
            Recomposer.invalidate();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean present = containsKey(key);
        Object old = super.remove(key);
        if (present) {
            Recomposer.invalidate();
        }
        return old;
    }

    @Override
    public void clear() {
        boolean present = !isEmpty();
        super.clear();
        if (present) {
            Recomposer.invalidate();
        }
    }
}
