// Stand-in for androidx.credentials' GetCredentialException: a failed credential request, with
// its type and message. uk1 (the public-key DOM exception) and pk1 (a custom type) are its kinds.
package unnamed;

public class qk1 extends Exception {
    public final String type;
    public final CharSequence errorMessage;

    public qk1(String type, CharSequence errorMessage) {
        super(errorMessage != null ? errorMessage.toString() : null);
        this.type = type;
        this.errorMessage = errorMessage;
    }
}
