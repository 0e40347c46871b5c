/* Stand-in spelling of Compose's columnMeasurePolicy (see Columns). */
package unnamed;

public final class fy {
    private fy() {}

    public static ColumnMeasurePolicy a(Arrangement arrangement, Alignment alignment, f11 composer, int changed) {
        return Columns.measurePolicy(arrangement, alignment, composer, changed);
    }
}
