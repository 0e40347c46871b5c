/* Stands in for androidx.core.app.NotificationCompat.BigTextStyle. */
package unnamed;

public final class LongTextStyle {
    public CharSequence bigText;
}
