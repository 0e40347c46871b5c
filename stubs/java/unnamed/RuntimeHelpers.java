/* REMOVED_TASK is kotlinx.coroutines' marker of a delayed task taken off its queue (private to the library). */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class RuntimeHelpers {
    public static final Symbol REMOVED_TASK = new Symbol("REMOVED_TASK");

    private RuntimeHelpers() {}
}
