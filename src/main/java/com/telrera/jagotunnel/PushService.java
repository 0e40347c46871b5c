/*
 * Turns incoming push messages into notifications on the "alerts" channel and passes new push
 * tokens to the startup sync. A message is shown only if its notification payload has a title and
 * notifications may be posted. The data map is built from the extras on demand and supplies the
 * route, which defaults to "/dashboard". The message id's hash serves as both the notification id
 * and the PendingIntent request code.
 */
package com.telrera.jagotunnel;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.HashMap;

import unnamed.CoroutineLauncher;
import unnamed.IncomingMessage;
import unnamed.LongTextStyle;
import unnamed.MainViewModel;
import unnamed.NotificationBuilder;
import unnamed.NotificationPayload;
import unnamed.NotificationPoster;
import unnamed.PayloadParser;
import unnamed.PermissionChecks;
import unnamed.StartupSync;
import unnamed.StringMap;

public final class PushService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(IncomingMessage remoteMessage) {
        Bundle bundle = remoteMessage.extras;
        // The payload is parsed from the extras only on first access and stored on the message, so
        // later reads reuse it.
        if (remoteMessage.payload == null && PayloadParser.isNotificationPayload(bundle)) {
            remoteMessage.payload = new NotificationPayload(new PayloadParser(bundle));
        }
        NotificationPayload notificationPayload = remoteMessage.payload;
        if (notificationPayload != null) {
            String str2 = notificationPayload.title;
            // Data-only messages, and notification payloads without a title, produce no
            // notification.
            if (str2 != null) {
                if (notificationPayload == null && PayloadParser.isNotificationPayload(bundle)) {
                    remoteMessage.payload = new NotificationPayload(new PayloadParser(bundle));
                }
                NotificationPayload notificationPayload2 = remoteMessage.payload;
                String str;
                if (notificationPayload2 != null) {
                    str = notificationPayload2.body;
                } else {
                    str = null;
                }
                // A missing body becomes an empty string, so the text and big-text fields are
                // never null.
                if (str == null) {
                    str = "";
                }
                // Below API 33 the permission check is bypassed. From 33 on, posting requires
                // POST_NOTIFICATIONS to be granted.
                if (PermissionChecks.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == 0 || Build.VERSION.SDK_INT < 33) {
                    // NEW_TASK | CLEAR_TOP
                    Intent addFlags = new Intent(this, MainActivity.class).addFlags(335544320);
                    // Built once per message, from String extras only. Keys that start with
                    // "google." or "gcm.", and the keys from, message_type and collapse_key, are
                    // excluded.
                    if (remoteMessage.data == null) {
                        // Keep only the string entries that are not Firebase's own keys
                        StringMap data = new StringMap(0);
                        for (String key : bundle.keySet()) {
                            Object value = bundle.get(key);
                            if (value instanceof String) {
                                String stringValue = (String) value;
                                if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                                        && !key.equals("message_type") && !key.equals("collapse_key")) {
                                    data.put(key, stringValue);
                                }
                            }
                        }
                        remoteMessage.data = data;
                    }
                    // The route is taken from a HashMap copy of the data map. A missing "path"
                    // falls back to "/dashboard".
                    String path = (String) new HashMap<>(remoteMessage.data).get("path");
                    Intent putExtra = addFlags.putExtra("path", path == null ? "/dashboard" : path);
                    String messageId = bundle.getString("google.message_id");
                    if (messageId == null) {
                        messageId = bundle.getString("message_id");
                    }
                    int hashCode;
                    // Example: a message id of "abc" gives hashCode 96354. A repeat of that id
                    // reuses the same notification id and request code. Without an id, the current
                    // time cast to int is used instead, so the value differs between messages.
                    if (messageId != null) {
                        hashCode = messageId.hashCode();
                    } else {
                        hashCode = (int) System.currentTimeMillis();
                    }
                    PendingIntent activity = PendingIntent.getActivity(this, hashCode, putExtra, 201326592);
                    NotificationBuilder builder = new NotificationBuilder(this, "alerts");
                    builder.notification.icon = R.drawable.ic_notification;
                    builder.color = getColor(R.color.brand);
                    builder.contentTitle = NotificationBuilder.sanitize(str2);
                    builder.contentText = NotificationBuilder.sanitize(str);
                    LongTextStyle style = new LongTextStyle();
                    style.bigText = NotificationBuilder.sanitize(str);
                    builder.setStyle(style);
                    builder.priority = 1;
                    builder.setAutoCancel(true);
                    builder.contentIntent = activity;
                    Notification build = builder.build();
                    // Because hashCode is also the id passed to notify, a notification with the
                    // same id replaces the earlier one.
                    new NotificationPoster(this).notify(hashCode, build);
                }
            }
        }
    }

    @Override
    public final void onNewToken(String str) {
        Application application = getApplication();
        MainViewModel state = ((JagoApp) application).getState();
        // Runs only while the view model holds a token. The new push token is passed to
        // StartupSync, which JagoApp launches with null instead.
        if (state.getToken() == null) {
            return;
        }
        CoroutineLauncher.launch(state.scope, null, null, new StartupSync(str, state), 3);
    }
}
