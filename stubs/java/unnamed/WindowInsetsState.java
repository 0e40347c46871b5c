/* Stand-in for androidx.core's WindowInsetsCompat: the platform WindowInsets behind impl; inset moves insets inwards. */
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsState {
    public final InsetsImpl impl;

    public WindowInsetsState(WindowInsets insets) {
        this.impl = new InsetsImpl(insets);
    }

    /** insetInsets: each side less its offset, never below zero. */
    public static InsetValues inset(InsetValues insets, int left, int top, int right, int bottom) {
        return new InsetValues(Math.max(0, insets.left - left), Math.max(0, insets.top - top), Math.max(0, insets.right - right),
                Math.max(0, insets.bottom - bottom));
    }
}
