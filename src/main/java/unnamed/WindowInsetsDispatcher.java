/*
 * Reads WindowInsetsSupport.state before forwarding insets to the view's own dispatch, returning
 * exactly what that dispatch returns.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsDispatcher {
   public static WindowInsets dispatchApplyInsets(View view, WindowInsets windowInsets) {
      // Reading the field makes sure its class is initialised first.
      int state = WindowInsetsSupport.state;
      return view.dispatchApplyWindowInsets(windowInsets);
   }
}
