/*
 * Stands in for com.google.firebase.messaging.NotificationParams: reads the notification keys of an
 * FCM message Bundle ("gcm.n.<name>", or the older "gcm.notification.<name>"). A message carries a
 * notification when its "gcm.n.e" key is "1".
 */
package unnamed;

import android.os.Bundle;

public final class PayloadParser {
    private static final String PREFIX = "gcm.n.";
    private static final String OLD_PREFIX = "gcm.notification.";

    private final Bundle bundle;

    public PayloadParser(Bundle bundle) {
        this.bundle = bundle;
    }

    public static boolean isNotificationPayload(Bundle bundle) {
        return "1".equals(bundle.getString(PREFIX + "e")) || "1".equals(bundle.getString(OLD_PREFIX + "e"));
    }

    /** The value of the notification key gcm.n.name, else of its older spelling. */
    public String getString(String name) {
        String value = bundle.getString(PREFIX + name);
        return value != null ? value : bundle.getString(OLD_PREFIX + name);
    }
}
