/* Stands in for com.google.firebase.messaging.RemoteMessage.Notification: title and body. */
package unnamed;

public final class NotificationPayload {
    public final String title;
    public final String body;

    public NotificationPayload(PayloadParser parser) {
        this.title = parser.getString("title");
        this.body = parser.getString("body");
    }
}
