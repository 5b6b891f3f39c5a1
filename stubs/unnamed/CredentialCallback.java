// Stand-in for androidx.credentials' CredentialManagerCallback as the play-services controllers
// report a failure to it.
package unnamed;

public interface CredentialCallback {
    /** Told that the credential request failed. */
    void onError(GetCredentialException e);
}
