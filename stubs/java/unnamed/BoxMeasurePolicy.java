/*
 * Stand-in for Compose's Box measure policy: a BoxNodeView (FrameLayout) that stacks its children at
 * the content alignment. BoxPolicy is another spelling.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class BoxMeasurePolicy implements BoxPolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public View createView(Context context) {
        return new BoxNodeView(context);
    }

    @Override
    public void update(LayoutNode node) {
        ((BoxNodeView) node.view).setContentGravity(alignment.gravity());
    }
}
