package unnamed;

import retrofit2.Retrofit;

/**
 * Shared pieces of the HTTP setup: the handler the shared client's builder carries, and the
 * Retrofit services built on the base URL with the app's JSON (as FactoryProvider ids 2, 7, 10 and
 * 15 build theirs).
 */
public final class NetworkDefaults {
    /** OkHttp's own default, set again on the shared builder; carried only. */
    public static final Object DEFAULT_HANDLER = new Object();

    private NetworkDefaults() {
    }

    /** The library and template service on client. */
    public static ModelService createModelService(ServerConfig serverConfig, HttpClient client) {
        return retrofit(serverConfig, client).create(ModelService.class);
    }

    /** A Retrofit on the base URL and client, converting JSON (UTF-8) with JsonConfig.json. */
    public static Retrofit retrofit(ServerConfig serverConfig, HttpClient client) {
        LibraryState builder = new LibraryState(17);
        builder.applyConfig(serverConfig);
        builder.client = client;
        builder.addConverterFactory(ContextElementHelper.converterFactory(JsonConfig.json,
                MediaTypes.parse("application/json; charset=UTF-8")));
        return builder.build();
    }
}
