/* Stand-in holder of kotlin.collections' mapOf(pairs) (the pairs built as KeyValue) and getValue(map, key). */
package unnamed;

import java.util.Arrays;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {}

    public static Map mapOf(KeyValue... pairs) {
        return MapsKt.mapOf(Arrays.stream(pairs).map(KeyValue::toPair).toArray(Pair[]::new));
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
