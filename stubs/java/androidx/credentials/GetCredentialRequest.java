/*
 * Stands in for androidx.credentials.GetCredentialRequest and its Builder. The stand-in
 * CredentialManager answers every request alike, so the options are not kept.
 */
package androidx.credentials;

public final class GetCredentialRequest {
    private GetCredentialRequest() {}

    public static final class Builder {
        public Builder addCredentialOption(CredentialOption option) {
            return this;
        }

        public GetCredentialRequest build() {
            return new GetCredentialRequest();
        }
    }
}
