/*
 * Merged holder (R8 class merging). Library members here: D and E are kotlin.collections listOf (one
 * element, array), N is CollectionsKt.throwIndexOverflow. Its Compose members (Arrangement a, b, c)
 * come with the Compose stand-ins.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l24 {
    private l24() {}

    public static List D(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List E(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void N() {
        CollectionsKt.throwIndexOverflow();
    }
}
