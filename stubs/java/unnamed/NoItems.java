/* Stand-in name for kotlin.collections.EmptyList (its INSTANCE is emptyList()). */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NoItems {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private NoItems() {}
}
