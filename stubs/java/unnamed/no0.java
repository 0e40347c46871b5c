/* Stand-in name for kotlin.collections.EmptyMap: no0.f is emptyMap(). */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class no0 {
    public static final Map f = MapsKt.emptyMap();

    private no0() {}
}
