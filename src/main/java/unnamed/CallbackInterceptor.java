package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function1;
import okhttp3.Response;
import okhttp3.Interceptor;

/**
 * A 401 to a request that carried a session token hands that token to [onUnauthorized], which ends
 * the session when it is still the current one (keyReset). The response goes on unchanged.
 */
public final class CallbackInterceptor implements Interceptor {
    private static final String BEARER = "Bearer ";

    public final Function1<? super String, ?> onUnauthorized;

    public CallbackInterceptor(Function1<? super String, ?> onUnauthorized) {
        this.onUnauthorized = onUnauthorized;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.code() == 401) {
            String header = chain.request().header("Authorization");
            if (header != null && header.startsWith(BEARER) && header.length() > BEARER.length()) {
                onUnauthorized.invoke(header.substring(BEARER.length()));
            }
        }
        return response;
    }
}
