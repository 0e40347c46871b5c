/* Stand-in name for kotlin.collections.CollectionsKt: a0 first, t0 take, h0 joinToString. */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class lx {
    private lx() {}

    public static Object a0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static List t0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static String h0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
