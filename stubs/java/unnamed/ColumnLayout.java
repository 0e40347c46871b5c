/* Stand-in spelling of Compose's columnMeasurePolicy (see Columns). */
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static ColumnMeasurePolicy measurePolicy(Arrangement arrangement, Alignment alignment, f11 composer, int changed) {
        return Columns.measurePolicy(arrangement, alignment, composer, changed);
    }
}
