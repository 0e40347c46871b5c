/* Stand-in for Glance's Action; here actionStartActivity(intent), which starts the intent's activity. */
package unnamed;

import android.content.Intent;

public final class StartActivityAction {
    public final Intent intent;

    public StartActivityAction(Intent intent) {
        this.intent = intent;
    }
}
