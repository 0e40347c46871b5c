/* Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 dispatch: the default interpolator and progress dispatch. */
package unnamed;

import android.view.View;
import android.view.animation.PathInterpolator;
import java.util.List;

public final class InsetsDispatcher {
    public static final PathInterpolator INTERPOLATOR = new PathInterpolator(0f, 1.1f, 0f, 1f);

    private InsetsDispatcher() {}

    /** Hands the frame's insets to the view tree (the view passes them on to its children). */
    public static void dispatchProgress(View view, WindowInsetsState insets, List runningAnimations) {
        view.dispatchApplyWindowInsets(insets.impl.insets);
    }
}
