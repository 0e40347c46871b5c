/*
 * Stands in for com.google.firebase.messaging.FirebaseMessaging. A push service is not rebuilt, so
 * the token task finishes without a token.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {}

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        return new Task<>(null);
    }
}
