/*
 * Stand-in for Compose's Box measure policy: a BoxNodeView (FrameLayout) that stacks its children at
 * the content alignment. BoxPolicy and e02 are other spellings.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class BoxMeasurePolicy implements MeasurePolicy, BoxPolicy, e02 {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public ViewGroup toView(Context context, View current) {
        BoxNodeView view = current instanceof BoxNodeView ? (BoxNodeView) current : new BoxNodeView(context);
        view.setContentGravity(alignment.gravity());
        return view;
    }
}
