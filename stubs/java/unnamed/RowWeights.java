/* Stand-in for Compose's RowScope/ColumnScope Modifier.weight(1f) (see WeightModifier). */
package unnamed;

public final class RowWeights {
    private RowWeights() {}

    public static WeightModifier weightOne() {
        return new WeightModifier(1f, true);
    }
}
