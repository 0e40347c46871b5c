/* Stand-in name for kotlin.collections.EmptyMap: INSTANCE is emptyMap(). */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyEntries {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyEntries() {}
}
