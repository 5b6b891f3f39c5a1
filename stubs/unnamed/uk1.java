// Stand-in for androidx.credentials' GetPublicKeyCredentialDomException: its type is the DOM
// exception type followed by "/" and the DOM error's type.
package unnamed;

public final class uk1 extends qk1 {
    public final d domError;

    public uk1(d domError, CharSequence errorMessage) {
        super("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/" + domError.type, errorMessage);
        this.domError = domError;
    }
}
