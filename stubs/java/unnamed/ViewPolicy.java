/*
 * Stand-in contract for a Compose MeasurePolicy here: a policy set on a LayoutNode makes the node's
 * android View and sets it up (orientation, gravity, spacing ...). See LayoutNode.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public interface ViewPolicy {
    View createView(Context context);

    /** Sets up node.view (made by createView) for this policy; runs on every set. */
    default void update(LayoutNode node) {}
}
