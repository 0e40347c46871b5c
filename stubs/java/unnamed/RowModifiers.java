/* Stand-in spelling of RowScope modifiers: weight(1f) (see RowWeights) and alignByBaseline (no View effect). */
package unnamed;

public final class RowModifiers {
    private RowModifiers() {}

    public static WeightModifier weighted() {
        return RowWeights.weightOne();
    }

    public static ModifierElements baseline() {
        return ModifierElements.with(null, ModifierElements.NO_VIEW_EFFECT);
    }
}
