/*
 * Merged holder. Compose runtime member here: U is updateChangedFlags (see ChangedFlags). Compose UI
 * members: rememberInfiniteTransition and InfiniteTransition.animateFloat
 * (an infinite transition holds its start value), and HorizontalPager (see Pagers).
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class TypeHelper {
    private TypeHelper() {}

    public static int U(int flags) {
        return ChangedFlags.update(flags);
    }

    public static UpdateHolder rememberInfiniteTransition(String label, f11 composer, int changed) {
        return new UpdateHolder(label);
    }

    public static FloatState animateFloat(UpdateHolder transition, float initialValue, float targetValue, AnimationSpec spec, String label,
            f11 composer, int changed, int defaults) {
        return new FloatStateHolder(initialValue);
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, ..., pageContent). */
    public static void horizontalPager(PagerController state, Modifier modifier, Object contentPadding, Object pageSize,
            Object beyondViewportPageCount, Object pageSpacing, boolean userScrollEnabled, Object verticalAlignment, Object flingBehavior,
            Object key, Object pageNestedScrollConnection, Function4 pageContent, f11 composer, int changed) {
        Pagers.horizontalPager(state, modifier, pageContent, composer);
    }
}
