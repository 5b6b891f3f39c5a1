/*
 * Stamps the client version only on requests whose URL serverConfig reports as same origin; every
 * other request proceeds untouched.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Tells the app's server which client calls: "X-Client-Version: android/<version>". */
public final class ClientInfoInterceptor implements Interceptor {
    public final ServerConfig serverConfig;
    public final String version;

    public ClientInfoInterceptor(ServerConfig serverConfig, String version) {
        this.serverConfig = serverConfig;
        this.version = version;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Requests to other origins skip the header, so the version goes only to the app's own
        // server.
        if (!serverConfig.isSameOrigin(request.url())) {
            return chain.proceed(request);
        }
        // Builder.header replaces any X-Client-Version already on the request instead of adding a
        // second one.
        return chain.proceed(request.newBuilder().header("X-Client-Version", "android/" + version).build());
    }
}
