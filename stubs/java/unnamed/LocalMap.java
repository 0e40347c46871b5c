/*
 * Stand-in for Compose's PersistentCompositionLocalMap: the composition locals in force at a point of
 * the composition (composer.getCurrentCompositionLocalMap); LocalValueMap is another spelling.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalMap implements LocalValueMap {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final Map<LocalKey, ValueProvider> values;

    private LocalMap(Map<LocalKey, ValueProvider> values) {
        this.values = values;
    }

    /** The value for key here, or its default. */
    public Object read(LocalKey key) {
        ValueProvider provider = values.get(key);
        return provider != null ? provider.getValue(this) : key.defaultValue();
    }

    public LocalMap plus(ProvidedValue... provided) {
        Map<LocalKey, ValueProvider> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.key, value);
        }
        return new LocalMap(copy);
    }
}
