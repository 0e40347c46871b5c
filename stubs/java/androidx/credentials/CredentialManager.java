/*
 * Stands in for androidx.credentials.CredentialManager together with the Google sign-in provider
 * behind it; no account picker is rebuilt. The signed-in Google account is the setting
 * jago.google.account (a system property holding an email): getCredential answers a Google
 * ID-token credential whose token is "google:<email>", and without the setting there is no
 * credential (GetCredentialException).
 */
package androidx.credentials;

import android.content.Context;

import androidx.credentials.exceptions.GetCredentialException;

import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

public final class CredentialManager {
    private CredentialManager() {}

    public static CredentialManager create(Context context) {
        return new CredentialManager();
    }

    public GetCredentialResponse getCredential(Context context, GetCredentialRequest request) throws GetCredentialException {
        String account = System.getProperty("jago.google.account");
        if (account == null || account.isEmpty()) {
            throw new GetCredentialException("No Google account is set (jago.google.account)");
        }
        return new GetCredentialResponse(new GoogleIdTokenCredential("google:" + account));
    }
}
