/*
 * Stands in for androidx.activity's EdgeToEdgeImpl: apply sets the window's status and navigation
 * bar colours; setUp adjusts the window for the SDK level (nothing before 28).
 */
package unnamed;

import android.view.Window;

public abstract class EdgeToEdgeStrategy {
    public void apply(Window window, int statusBarColor, int navigationBarColor) {
        window.setStatusBarColor(statusBarColor);
        window.setNavigationBarColor(navigationBarColor);
    }

    public void setUp(Window window) {}
}
