/* Stand-in name for kotlin.collections.EmptyList: mo0.f is emptyList(). */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class mo0 {
    public static final List f = CollectionsKt.emptyList();

    private mo0() {}
}
