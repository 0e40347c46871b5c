/* Stand-in for Navigation 3's record of the entries shown, by the content key of their scope. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EntryRegistry {
    public final Map<Object, Object> entries = new HashMap<>();

    public void register(Object entry, Object key) {
        entries.put(key, entry);
    }
}
