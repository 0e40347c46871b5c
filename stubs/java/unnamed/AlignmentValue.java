/* Stand-in for Compose's BiasAlignment: one Gravity value answering every Alignment spelling. */
package unnamed;

import android.view.Gravity;

public final class AlignmentValue implements py2, Alignment, HorizontalAlignment, VerticalAlignment, HorizontalAlign, VerticalAlign,
        RowAlignment, BoxAlignment, ContentAlignment {
    /**
     * Keeps Android Gravity bits, unlike Compose's BiasAlignment, which holds two float biases.
     */
    private final int gravity;

    AlignmentValue(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }

    @Override
    public String toString() {
        return "Alignment(" + Gravity.toString(gravity) + ")";
    }
}
