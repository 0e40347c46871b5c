/* Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
package unnamed;

/**
 * Builds a new policy on every call and ignores composer and changed, unlike Compose, which
 * remembers the policy across recompositions.
 */
public final class Columns {
    private Columns() {}

    public static ColumnMeasurePolicy measurePolicy(Arrangement arrangement, Alignment alignment, f11 composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    public static ColumnMeasurePolicy policy(Arrangement arrangement, Alignment alignment, f11 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
