/* Stand-in for Compose's AndroidPrefetchScheduler, kept in the host View's tag (see PrefetchScheduler). */
package unnamed;

import android.view.View;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
