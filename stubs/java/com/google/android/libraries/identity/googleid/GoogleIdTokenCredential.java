/*
 * Stands in for com.google.android.libraries.identity.googleid.GoogleIdTokenCredential: a custom
 * credential of the Google ID-token type whose data Bundle holds the ID token.
 */
package com.google.android.libraries.identity.googleid;

import android.os.Bundle;

import androidx.credentials.CustomCredential;

public final class GoogleIdTokenCredential extends CustomCredential {
    public static final String TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    private static final String BUNDLE_KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN";

    private final String idToken;

    public GoogleIdTokenCredential(String idToken) {
        super(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, tokenData(idToken));
        this.idToken = idToken;
    }

    /**
     * Only the ID token is read back; a Bundle without it gives a null token here, where the
     * library's createFrom throws GoogleIdTokenParsingException.
     */
    public static GoogleIdTokenCredential createFrom(Bundle data) {
        return new GoogleIdTokenCredential(data.getString(BUNDLE_KEY_ID_TOKEN));
    }

    public String getIdToken() {
        return idToken;
    }

    private static Bundle tokenData(String idToken) {
        Bundle data = new Bundle();
        data.putString(BUNDLE_KEY_ID_TOKEN, idToken);
        return data;
    }
}
