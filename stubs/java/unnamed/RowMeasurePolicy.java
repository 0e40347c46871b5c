/*
 * Stand-in for Compose's Row measure policy: a horizontal LinearNodeView whose children follow the
 * horizontal arrangement and the vertical alignment. RowPolicy is another spelling.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public final class RowMeasurePolicy implements RowPolicy {
    public final Arrangement arrangement;
    public final Alignment alignment;

    public RowMeasurePolicy(Arrangement arrangement, Alignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View createView(Context context) {
        return new LinearNodeView(context);
    }

    @Override
    public void update(LayoutNode node) {
        ((LinearNodeView) node.view).arrange(LinearLayout.HORIZONTAL, alignment.gravity() & Gravity.VERTICAL_GRAVITY_MASK, arrangement);
    }
}
