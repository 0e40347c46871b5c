/*
 * Merged holder (R8 class merging). Library members here: D and E are kotlin.collections listOf (one
 * element, array), N is CollectionsKt.throwIndexOverflow. Compose members: the Arrangement constants a
 * (Start), b (Top) and c (SpaceBetween) (see Arrangements).
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l24 {
    public static final SpacedArrangement a = Arrangements.start;
    public static final SpacedArrangement b = Arrangements.top;
    public static final SpacedArrangement c = Arrangements.spaceBetween;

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

    /** CompositionLocalProvider(value, content) (the static field a is Arrangement.Start). */
    public static void a(ProvidedValue value, k10 content, f11 composer, int changed) {
        composer.startProviders(value);
        content.d(null, composer, Integer.valueOf(changed >> 3 & 14));
        composer.endProviders();
    }
}
