/* Stand-in spelling of Compose's rowMeasurePolicy (see Rows). */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {}

    public static RowMeasurePolicy policy(Arrangement arrangement, Alignment alignment, f11 composer, int changed) {
        return Rows.measurePolicy(arrangement, alignment, composer, changed);
    }
}
