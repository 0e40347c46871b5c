/* Stand-in for androidx.core's WindowInsetsCompat.Impl over the platform WindowInsets: the insets of a type mask. */
package unnamed;

import android.view.WindowInsets;

public final class InsetsImpl {
    final WindowInsets insets;

    InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public InsetValues getInsets(int typeMask) {
        return InsetValues.of(insets.getInsets(typeMask));
    }
}
