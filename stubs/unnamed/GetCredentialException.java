// Stand-in for the credential manager's GetCredentialException: a failed credential lookup and its type.
package unnamed;

public abstract class GetCredentialException extends Exception {
    public final CharSequence errorMessage;
    /** The platform's name for the kind of failure. */
    public final String type;

    public GetCredentialException(CharSequence errorMessage, String type) {
        super(errorMessage != null ? errorMessage.toString() : null);
        this.errorMessage = errorMessage;
        this.type = type;
    }
}
