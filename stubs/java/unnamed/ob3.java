/* Stand-in for Glance's Action; here actionStartActivity(intent), which starts the intent's activity. */
package unnamed;

import android.content.Intent;

public final class ob3 {
    public final Intent intent;

    public ob3(Intent intent) {
        this.intent = intent;
    }
}
