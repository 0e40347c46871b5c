/* Stand-in spelling of RowScope/ColumnScope Modifier.weight(1f) (see RowWeights). */
package unnamed;

public final class RowScopes {
    private RowScopes() {}

    public static WeightModifier fillWeight() {
        return RowWeights.weightOne();
    }
}
