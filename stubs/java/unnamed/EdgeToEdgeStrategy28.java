/* Stands in for androidx.activity's EdgeToEdgeApi28: content may reach into short-edge cutouts. */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeStrategy28 extends EdgeToEdgeStrategy26 {
    @Override
    public void setUp(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
