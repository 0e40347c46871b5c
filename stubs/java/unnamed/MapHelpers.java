/* Stands in for kotlin.collections.MapsKt as the compiled code calls it: mapOf(pairs) keeps their order. */
package unnamed;

import java.util.Map;
import java.util.stream.Stream;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapHelpers {
    public static Map mapOf(KeyValue... pairs) {
        return MapsKt.mapOf(Stream.of(pairs).map(KeyValue::toPair).toArray(Pair[]::new));
    }

    private MapHelpers() {}
}
