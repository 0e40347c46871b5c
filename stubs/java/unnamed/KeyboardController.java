/*
 * Stand-in for Compose's TextInputServiceAndroid as its command runnable reads it: the view, the
 * input-method services, the queued keyboard commands and the runnable posted to handle them.
 */
package unnamed;

import android.view.View;

public class KeyboardController {
    public View view;
    public InputServices inputServices;
    public final CommandBuffer commands = new CommandBuffer();
    public Runnable pendingRunnable;
    public boolean scheduled;
}
