/* Stand-in for Compose's Transition.createTransitionAnimation update: animations jump, so the value becomes the target. */
package unnamed;

public final class TransitionUpdates {
    private TransitionUpdates() {}

    public static void update(TransitionState transition, TransitionAnimation animation, Object initialValue, Object targetValue, MotionSpec spec,
            f11 composer, int changed) {
        animation.value = targetValue;
    }
}
