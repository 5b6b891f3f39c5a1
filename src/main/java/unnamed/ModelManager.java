package unnamed;

import android.content.Context;

/**
 * FactoryProvider id 17: what the library's media work needs: the context, the server, a client with
 * a 120 s read timeout, the model id to name map, the library version tracker, and the session
 * token provider (read on each use).
 */
public final class ModelManager {
    public final Context context;
    public final ServerConfig serverConfig;
    public final HttpClient client;
    public final CachedMapLoader modelNames;
    public final JobHandle version;
    public final FactoryProvider tokenProvider;

    public ModelManager(Context context, ServerConfig serverConfig, HttpClient client, CachedMapLoader modelNames,
            JobHandle version, FactoryProvider tokenProvider) {
        this.context = context;
        this.serverConfig = serverConfig;
        this.client = client;
        this.modelNames = modelNames;
        this.version = version;
        this.tokenProvider = tokenProvider;
    }
}
