/* Stand-in for androidx.core's insets animation state: the raw fraction and the fraction through its interpolator. */
package unnamed;

import android.view.animation.Interpolator;

public final class AnimationController {
    private final Interpolator interpolator;
    private float fraction;

    public AnimationController(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public float getInterpolatedFraction() {
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }
}
