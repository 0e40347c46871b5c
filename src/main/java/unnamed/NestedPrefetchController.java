/*
 * Holds prefetch bookkeeping for a list of states, with one slot in prefetchLists per state, and
 * an active index and counters that start at zero.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NestedPrefetchController {
    public final PrefetchOwner owner;
    public final List states;
    public final List[] prefetchLists;
    public int activeIndex = 0;
    public boolean isPrefetching = false;
    public int prefetchCount = 0;

    public NestedPrefetchController(PrefetchOwner owner, List states) {
        this.owner = owner;
        this.states = states;
        this.prefetchLists = new List[states.size()];
        // An empty list is reported through Intrinsics.throwIllegalState after the zero-length array has already
        // been allocated.
        if (states.isEmpty()) {
            Intrinsics.throwIllegalState("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
