/*
 * Stand-in holder: awaitChange is a Compose suspend function (unidentified) that ResumeContinuation
 * re-enters; Compose's snapshot system doesn't run here, so it is not available. spec is Material 3's motion-scheme spec of a
 * MotionSchemeKeyTokens ordinal (1 FastSpatial, 4 FastEffects ...): all are springs, which jump here.
 */
package unnamed;

public final class MathUtils {
    public static Object awaitChange(Object policy, Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Compose snapshot wait is not part of the stand-in");
    }

    public static AnimSpec spec(int token, f11 composer) {
        return SpringSpec.DEFAULT;
    }

    private MathUtils() {}

    /** Compose's text-field scroller layout: here a box with the modifier (Views scroll themselves). */
    public static void layout(StateValueProvider state, Modifier modifier, Callback onPositionChange, ScrollPosition scroller, f11 composer, int changed) {
        Boxes.box(modifier, composer, 0);
    }
}
