/*
 * Stand-in for Compose's SnapshotStateMap (mutableStateMapOf): a map whose writes recompose the
 * compositions that read it, like a state write (see MutableValueState).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Unlike SnapshotStateMap, only get records a read, writes skip snapshots, and putAll or view
 * edits invalidate nothing.
 */
public class ObservableMap extends LinkedHashMap<Object, Object> {
    private final Set<Composer> readers = new CopyOnWriteArraySet<>();

    @Override
    public Object get(Object key) {
        Recomposer.recordRead(readers);
        return super.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        boolean changed = !containsKey(key) || !Objects.equals(get(key), value);
        Object old = super.put(key, value);
        if (changed) {
            Recomposer.invalidate(readers);
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean present = containsKey(key);
        Object old = super.remove(key);
        if (present) {
            Recomposer.invalidate(readers);
        }
        return old;
    }

    @Override
    public void clear() {
        boolean present = !isEmpty();
        super.clear();
        if (present) {
            Recomposer.invalidate(readers);
        }
    }
}
