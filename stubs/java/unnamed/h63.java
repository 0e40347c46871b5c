/* Stand-in name for kotlin.collections.SetsKt: Y is plus(Set, Iterable). */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class h63 {
    private h63() {}

    public static Set Y(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
