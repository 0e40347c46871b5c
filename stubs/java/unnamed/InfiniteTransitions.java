/* Stand-in spelling of rememberInfiniteTransition (R) and InfiniteTransition.animateFloat (j) (see TypeHelper). */
package unnamed;

public final class InfiniteTransitions {
    private InfiniteTransitions() {}

    public static UpdateHolder R(String label, f11 composer, int changed) {
        return TypeHelper.rememberInfiniteTransition(label, composer, changed);
    }

    public static FloatState j(UpdateHolder transition, float initialValue, float targetValue, AnimationSpec spec, String label, f11 composer,
            int changed, int defaults) {
        return TypeHelper.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }
}
