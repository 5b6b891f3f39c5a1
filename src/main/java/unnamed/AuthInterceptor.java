package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds "Authorization: Bearer <token>" and the language tag to requests for the base URL's scheme,
 * host and port; other hosts never see the token. Both providers are read per request, so a new
 * session or language applies at once.
 */
public final class AuthInterceptor implements Interceptor {
    public final ServerConfig serverConfig;
    public final ValueSupplier tokenProvider;
    public final ValueSupplier languageProvider;

    public AuthInterceptor(ServerConfig serverConfig, ValueSupplier tokenProvider, ValueSupplier languageProvider) {
        this.serverConfig = serverConfig;
        this.tokenProvider = tokenProvider;
        this.languageProvider = languageProvider;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (!serverConfig.isSameOrigin(request.url())) {
            return chain.proceed(request);
        }
        Request.Builder builder = request.newBuilder();
        String token = (String) tokenProvider.invoke();
        // A header the caller set itself is kept.
        if (token != null && !token.isEmpty() && request.header("Authorization") == null) {
            builder.header("Authorization", "Bearer " + token);
        }
        String language = (String) languageProvider.invoke();
        if (language != null && !language.isEmpty() && request.header("Accept-Language") == null) {
            builder.header("Accept-Language", language);
        }
        return chain.proceed(builder.build());
    }
}
