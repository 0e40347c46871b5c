/* Stands in for androidx.collection.ArrayMap<String, String>. */
package unnamed;

import java.util.HashMap;

public final class StringMap extends HashMap<String, String> {
    public StringMap(int capacity) {
        super(capacity);
    }
}
