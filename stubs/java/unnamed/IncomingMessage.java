/*
 * Stands in for com.google.firebase.messaging.RemoteMessage: the message Bundle (extras), and its
 * notification payload and data map, which the caller fills on first use.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class IncomingMessage {
    public final Bundle extras;
    public NotificationPayload payload;
    public Map<String, String> data;

    public IncomingMessage(Bundle extras) {
        this.extras = extras;
    }
}
