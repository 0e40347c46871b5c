/*
 * Stands in for androidx.lifecycle.ViewTreeLifecycleOwner.get: the owner tagged on the view or the
 * nearest parent that has one, else null.
 */
package unnamed;

import android.view.View;

import com.telrera.jagotunnel.R;

public final class LifecycleOwners {
    private LifecycleOwners() {}

    public static LifecycleOwner get(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** The tag under key on the view or its nearest parent that has one. */
    static Object findTag(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object tag = ((View) v).getTag(key);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}
