/*
 * Merged holder. Compose UI members here: rememberInfiniteTransition and InfiniteTransition.animateFloat
 * (an infinite transition holds its start value), and HorizontalPager (see Pagers).
 */
package unnamed;

public final class TypeHelper {
    private TypeHelper() {}

    public static UpdateHolder rememberInfiniteTransition(String label, f11 composer, int changed) {
        return new UpdateHolder(label);
    }

    public static FloatState animateFloat(UpdateHolder transition, float initialValue, float targetValue, AnimationSpec spec, String label,
            f11 composer, int changed, int defaults) {
        return new FloatStateHolder(initialValue);
    }
}
