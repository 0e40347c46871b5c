/*
 * Stands in for com.google.firebase.messaging.FirebaseMessagingService: a Service that is handed
 * messages (onMessageReceived) and new push tokens (onNewToken). No push service delivers here;
 * messages are passed in by calling onMessageReceived.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.IncomingMessage;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(IncomingMessage message) {}

    public void onNewToken(String token) {}

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
