/* Stand-in for androidx.core's WindowInsetsAnimationCompat: one running insets animation and its controller. */
package unnamed;

public final class InsetsAnimationWrapper {
    public final int typeMask;
    public final AnimationController controller;

    public InsetsAnimationWrapper(int typeMask, AnimationController controller) {
        this.typeMask = typeMask;
        this.controller = controller;
    }
}
