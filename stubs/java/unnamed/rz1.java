/* Stand-in name for kotlin.collections.MapsKt: d0(key, map) is map.getValue(key). */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class rz1 {
    private rz1() {}

    public static Object d0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
