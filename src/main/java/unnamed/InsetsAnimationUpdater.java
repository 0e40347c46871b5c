/*
 * Drives one frame of a window insets animation. The animator's progress is pushed into the shared
 * controller, and the controller's interpolated fraction decides how far each selected inset type
 * has moved from its start insets toward its target insets. The resulting insets are dispatched to
 * the view together with the animation wrapper. Types outside typeMask are copied from the target
 * unchanged, so only masked types appear to move. All five fields are fixed at construction and
 * read on every frame.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

// A ValueAnimator.AnimatorUpdateListener for an insets animation.
//
// This updater is executed for each frame of an inset animation.
//
// Logic:
// 1. Passes the animator's current fraction to the animation controller.
// 2. Reads the interpolated fraction back from the controller.
// 3. Creates an insets builder seeded with the target insets (depending on SDK version).
// 4. Iterates 10 times through the inset type flags (1, 2, 4, 8, ..., 256, 512).
// 5. For each flag, checks if the corresponding bit is present in `typeMask`:
//    - If not: sets the target insets of that type unchanged.
//    - If yes: takes the target and start insets of that type, scales the
//              left, top, right and bottom differences by (1 - fraction),
//              rounds them and sets the result of `WindowInsetsState.inset`.
// 6. Builds the final insets.
// 7. Wraps the animation in a list and dispatches the insets to the view.
//
public final class InsetsAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final InsetsAnimationWrapper animation;

    public final WindowInsetsState targetInsets;

    public final WindowInsetsState startInsets;

    /**
     * Bit set of inset type flags. Only bits 1 through 512 are examined; higher bits are ignored.
     */
    public final int typeMask;

    public final View view;

    public InsetsAnimationUpdater(InsetsAnimationWrapper animation, WindowInsetsState targetInsets, WindowInsetsState startInsets, int typeMask, View view) {
        this.animation = animation;
        this.targetInsets = targetInsets;
        this.startInsets = startInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float animatedFraction = animator.getAnimatedFraction();
        InsetsAnimationWrapper animation = this.animation;
        AnimationController controller = animation.controller;

        // The interpolated fraction below is read only after this frame's fraction has been
        // stored.
        controller.setFraction(animatedFraction);

        float endFraction = controller.getInterpolatedFraction();

        PathInterpolator interpolator = InsetsDispatcher.INTERPOLATOR;

        InsetsBuilderImpl builder;
        int sdkInt = Build.VERSION.SDK_INT;
        // Every branch seeds the builder with targetInsets; only the concrete builder class varies
        // with the running API level.
        if (sdkInt >= 36) {
            // Android 16 (API 36) or higher
            builder = new InsetsBuilderApi36(this.targetInsets);
        } else if (sdkInt >= 35) {
            // Android 15 (API 35)
            builder = new InsetsBuilderApi35(this.targetInsets);
        } else if (sdkInt >= 34) {
            // Android 14 (API 34)
            builder = new InsetsBuilderApi34(this.targetInsets);
        } else if (sdkInt >= 31) {
            // Android 12 (API 31)
            builder = new InsetsBuilderApi31(this.targetInsets);
        } else if (sdkInt >= 30) {
            // Android 11 (API 30)
            builder = new InsetsBuilderApi30(this.targetInsets);
        } else if (sdkInt >= 29) {
            // Android 10 (API 29)
            builder = new InsetsBuilderApi29(this.targetInsets);
        } else {
            // Android 9 and lower
            builder = new InsetsBuilderBase(this.targetInsets);
        }

        // index doubles from 1 to 512, visiting ten single-bit type flags. Each iteration sets
        // exactly one type on the builder.
        for (int index = 1; index <= 512; index <<= 1) {
            int bitValue = this.typeMask & index;
            WindowInsetsState target = this.targetInsets;
            InsetsImpl targetImpl = target.impl;

            if (bitValue == 0) {
                InsetValues unchanged = targetImpl.getInsets(index);
                builder.setInsets(index, unchanged);
                continue;
            }

            InsetValues targetValues = targetImpl.getInsets(index);
            WindowInsetsState start = this.startInsets;
            InsetsImpl startImpl = start.impl;
            InsetValues startValues = startImpl.getInsets(index);

            int leftDelta = targetValues.left - startValues.left;
            // remaining is the share of the path still left. At endFraction 1 every offset is 0
            // and the target values pass through; at 0 the offsets equal the full
            // target-minus-start difference.
            float remaining = 1.0f - endFraction;

            float leftDiff = remaining * leftDelta;
            // Adding 0.5 and casting rounds positive values to nearest, but the cast truncates
            // toward zero. With target left 0, start left 100 and endFraction 0.25, delta is -100
            // and leftDiff is -75, so (int)(-74.5) gives -74.
            int left = (int) (leftDiff + 0.5);

            int topDelta = targetValues.top - startValues.top;
            float topDiff = remaining * topDelta;
            int top = (int) (topDiff + 0.5);

            int rightDelta = targetValues.right - startValues.right;
            float rightDiff = remaining * rightDelta;
            int right = (int) (rightDiff + 0.5);

            int targetBottom = targetValues.bottom;
            int startBottom = startValues.bottom;
            float bottomDiff = remaining * (targetBottom - startBottom);

            int bottom = (int) (bottomDiff + 0.5);

            // The four signed offsets, each a scaled target-minus-start delta, are applied to the
            // target values through WindowInsetsState.inset.
            InsetValues interpolated = WindowInsetsState.inset(targetValues, left, top, right, bottom);

            builder.setInsets(index, interpolated);
        }

        WindowInsetsState result = builder.build();

        // The dispatcher receives the single running animation wrapper alongside this frame's
        // computed insets.
        List singleton = Collections.singletonList(animation);

        InsetsDispatcher.dispatchProgress(this.view, result, singleton);
    }
}
