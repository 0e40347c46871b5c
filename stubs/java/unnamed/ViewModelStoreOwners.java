/* Stands in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get (see LifecycleOwners). */
package unnamed;

import android.view.View;

import com.telrera.jagotunnel.R;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {}

    public static Object get(View view) {
        return LifecycleOwners.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
