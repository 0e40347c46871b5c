/* Stand-in holder of kotlin.collections.ArraysKt under this name: each member hands on to the library. */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static List filterNotNull(Object[] elements) { return ArraysKt.filterNotNull(elements); }
}
