// Stand-in for androidx.credentials' GetCredentialUnknownException: a credential lookup that failed
// for a reason the provider does not name.
package unnamed;

public final class GetCredentialUnknownException extends GetCredentialException {
    public GetCredentialUnknownException(CharSequence errorMessage) {
        super(errorMessage, "android.credentials.GetCredentialException.TYPE_UNKNOWN");
    }
}
