/*
 * Stands in for the Google ID option of Credential Manager
 * (googleid.GetGoogleIdOption, built from the server client id). The stand-in CredentialManager
 * answers with the configured Google account whatever the option says.
 */
package unnamed;

import androidx.credentials.CredentialOption;

public final class GetGoogleIdOption extends CredentialOption {
    public GetGoogleIdOption(String serverClientId) {}
}
