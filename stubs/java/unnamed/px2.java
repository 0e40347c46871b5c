/* Stand-in spelling of Compose's RowScope (RowScopeHolder is the instance); a() is Modifier.weight(1f) (see RowWeights). */
package unnamed;

public interface px2 {
    static WeightModifier a() {
        return RowWeights.weightOne();
    }
}
