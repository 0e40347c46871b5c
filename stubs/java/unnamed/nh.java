/* Stand-in name for kotlin.collections.ArraysKt: n0 is toSet. */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class nh {
    private nh() {}

    public static Set n0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
