/* Stand-in spelling of Compose's rowMeasurePolicy (see Rows). */
package unnamed;

public final class nx2 {
    private nx2() {}

    public static RowMeasurePolicy a(Arrangement arrangement, Alignment alignment, f11 composer, int changed) {
        return Rows.measurePolicy(arrangement, alignment, composer, changed);
    }
}
