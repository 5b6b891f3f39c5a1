// Stand-in for androidx.credentials' play-services sign-in-intent controller.
package unnamed;

/**
 * Holds the context, options and executor it was built with.
 */
public class IntentRequest {
    public final android.content.Context context;
    public final Object options;
    private final java.util.concurrent.Executor executor;

    public IntentRequest(android.content.Context context, Object options, java.util.concurrent.Executor executor) {
        this.context = context;
        this.options = options;
        this.executor = executor;
    }

    public java.util.concurrent.Executor executor() {
        return executor;
    }
}
