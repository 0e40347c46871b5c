/* Stands in for androidx.credentials.exceptions.GetCredentialException: no credential was got. */
package androidx.credentials.exceptions;

public class GetCredentialException extends Exception {
    public GetCredentialException(String message) {
        super(message);
    }
}
