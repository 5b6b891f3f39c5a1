/*
 * Reports that no credential was available, passing the platform's no-credential type string along
 * with the message.
 */
package unnamed;

public final class NoCredentialException extends GetCredentialException {
    public NoCredentialException(CharSequence charSequence) {
        super(charSequence, "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL");
    }
}
