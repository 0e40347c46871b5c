/* Stands in for com.google.firebase.FirebaseApp: no Firebase app is ever initialised here. */
package com.google.firebase;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class FirebaseApp {
    private FirebaseApp() {}

    public static List<FirebaseApp> getApps(Context context) {
        return Collections.emptyList();
    }
}
