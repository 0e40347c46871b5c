/* Stand-in spelling of RowScope/ColumnScope Modifier.weight(1f) (see RowWeights). */
package unnamed;

public final class Weights {
    private Weights() {}

    public static WeightModifier fill() {
        return RowWeights.weightOne();
    }
}
