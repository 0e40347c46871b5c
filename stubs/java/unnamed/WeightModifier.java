/* Stand-in for Compose's RowScope/ColumnScope weight (LayoutWeightElement): LinearLayout weight. */
package unnamed;

public class WeightModifier extends ModifierElements {
    public WeightModifier(float weight, boolean fill) {
        super(look -> look.weight(weight));
    }
}
