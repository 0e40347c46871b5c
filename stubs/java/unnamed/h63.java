/* Stand-in name for kotlin.collections.SetsKt: Y is plus(Set, Iterable), which builds a LinkedHashSet. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class h63 {
    private h63() {}

    public static LinkedHashSet Y(Set set, Iterable elements) {
        return (LinkedHashSet) SetsKt.plus(set, elements);
    }
}
