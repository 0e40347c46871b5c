/* Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (see LifecycleOwners). */
package unnamed;

import android.view.View;

import com.telrera.jagotunnel.R;

/**
 * Looks the owner up through LifecycleOwners.findTag.
 */
public final class SavedStateOwners {
    private SavedStateOwners() {}

    public static Object get(View view) {
        return LifecycleOwners.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
