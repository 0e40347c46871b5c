/*
 * Stand-in for Compose's MeasurePolicy: a layout node's policy decides which Android ViewGroup
 * shows the node and how it places its children. A node gives its current View (or null) to
 * toView and keeps the ViewGroup it gets back; children go into that ViewGroup.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface MeasurePolicy {
    /** current itself, set up for this policy, when it is of the right kind; otherwise a new ViewGroup. */
    ViewGroup toView(Context context, View current);
}
