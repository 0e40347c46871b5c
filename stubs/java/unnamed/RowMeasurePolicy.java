/*
 * Stand-in for Compose's Row measure policy: a horizontal LinearNodeView whose children follow the
 * horizontal arrangement and the vertical alignment. RowPolicy and ox2 are other spellings.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class RowMeasurePolicy implements MeasurePolicy, RowPolicy, ox2 {
    public final Arrangement arrangement;
    public final Alignment alignment;

    public RowMeasurePolicy(Arrangement arrangement, Alignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup toView(Context context, View current) {
        LinearNodeView view = current != null && current.getClass() == LinearNodeView.class ? (LinearNodeView) current : new LinearNodeView(context);
        view.arrange(LinearLayout.HORIZONTAL, alignment.gravity() & Gravity.VERTICAL_GRAVITY_MASK, arrangement);
        return view;
    }
}
