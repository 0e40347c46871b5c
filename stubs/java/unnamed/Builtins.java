/*
 * Mixed holder. Compose members here: columnTop is Arrangement.Top, rowStart
 * Arrangement.Start (see Arrangements). Kotlin library member: indices is kotlin.collections' (as an
 * IntSteps, whose iterator the callers read as a RangeIterator).
 */
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class Builtins {
    public static final SpacedArrangement columnTop = Arrangements.top;
    public static final SpacedArrangement rowStart = Arrangements.start;

    public static IntSteps indices(Collection<?> collection) {
        return new IntSteps(CollectionsKt.getIndices(collection));
    }

    private Builtins() {}
}
