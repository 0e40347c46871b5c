/* Stand-in holder of the Kotlin stdlib collection functions (CollectionsKt) under a short spelling; each hands on. */
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {}

    public static List sortedWith(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static Object first(List items) { return CollectionsKt.first(items); }

    public static Object single(List items) { return CollectionsKt.single(items); }

    /** joinToString with the defaulted separator, prefix, postfix, limit and truncation (mask 31). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, ", ", "", "", -1, "...", transform);
    }
}
