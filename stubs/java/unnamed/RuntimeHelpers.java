/*
 * Stand-in holder of Kotlin library helpers: checkRadix is kotlin.text.CharsKt.checkRadix;
 * REMOVED_TASK is kotlinx.coroutines' marker of a delayed task taken off its queue.
 */
package unnamed;

import kotlin.text.CharsKt;

public final class RuntimeHelpers {
    public static final MarkerSymbol REMOVED_TASK = new MarkerSymbol("REMOVED_TASK");

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    private RuntimeHelpers() {}
}
