/*
 * Merged holder (R8 class merging). Compose members here: columnTop is Arrangement.Top, rowStart
 * Arrangement.Start (see Arrangements). Kotlin library members: listOf, indices, lastIndex and
 * throwIndexOverflow are kotlin.collections' (indices as an IntSteps, whose iterator the callers read
 * as a RangeIterator).
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Builtins {
    public static final SpacedArrangement columnTop = Arrangements.top;
    public static final SpacedArrangement rowStart = Arrangements.start;

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static IntSteps indices(Collection<?> collection) {
        return new IntSteps(CollectionsKt.getIndices(collection));
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    private Builtins() {}
}
