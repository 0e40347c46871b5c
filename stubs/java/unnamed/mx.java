/* Stand-in name for kotlin.collections.CollectionsKt: U is collectionSizeOrDefault. */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class mx {
    private mx() {}

    public static int U(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
