/* Stand-in name for kotlin.collections.CollectionsKt: toSet and listOf(vararg). */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
