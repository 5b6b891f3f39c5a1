// Stand-in for androidx.credentials' play-services provider: the callers only reach its Companion.
package androidx.credentials.playservices;

public final class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    private CredentialProviderPlayServicesImpl() {
    }
}
