/*
 * Stand-in for Compose's Column measure policy: a vertical LinearNodeView whose children follow the
 * vertical arrangement and the horizontal alignment. ColumnPolicy is another spelling.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public final class ColumnMeasurePolicy implements ColumnPolicy {
    public final Arrangement arrangement;
    public final Alignment alignment;

    public ColumnMeasurePolicy(Arrangement arrangement, Alignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View createView(Context context) {
        return new LinearNodeView(context);
    }

    @Override
    public void update(LayoutNode node) {
        ((LinearNodeView) node.view).arrange(LinearLayout.VERTICAL, alignment.gravity() & Gravity.HORIZONTAL_GRAVITY_MASK, arrangement);
    }
}
