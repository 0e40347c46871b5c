/*
 * Stands in for the body of androidx.activity's enableEdgeToEdge: run colours the activity's status
 * and navigation bars through the strategy, each by its BarStyle for the view's current resources.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class EdgeToEdgeController implements Runnable {
    private final EdgeToEdgeStrategy strategy;
    private final BarStyle statusBarStyle;
    private final BarStyle navigationBarStyle;
    private final Activity activity;
    private final View view;

    public EdgeToEdgeController(EdgeToEdgeStrategy strategy, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View view) {
        this.strategy = strategy;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        strategy.apply(activity.getWindow(), statusBarStyle.scrim(resources), navigationBarStyle.scrim(resources));
    }
}
