/* Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
package unnamed;

/**
 * Builds a new policy on each call, where Compose's rowMeasurePolicy remembers it.
 */
public final class Rows {
    private Rows() {}

    public static RowMeasurePolicy measurePolicy(Arrangement arrangement, Alignment alignment, f11 composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    public static RowMeasurePolicy policy(Arrangement arrangement, Alignment alignment, f11 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
