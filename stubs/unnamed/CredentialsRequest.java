// Stand-in for androidx.credentials' play-services sign-in controller: the request being served.
package unnamed;

public class CredentialsRequest {
    public final android.content.Context context;
    public final Object options;
    private final java.util.concurrent.Executor executor;

    public CredentialsRequest(android.content.Context context, Object options, java.util.concurrent.Executor executor) {
        this.context = context;
        this.options = options;
        this.executor = executor;
    }

    public java.util.concurrent.Executor executor() {
        return executor;
    }
}
