/* Stand-in spelling of Compose's columnMeasurePolicy (see Columns). */
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static ColumnMeasurePolicy policy(Arrangement arrangement, Alignment alignment, f11 composer, int changed) {
        return Columns.measurePolicy(arrangement, alignment, composer, changed);
    }
}
