// Stand-in for okhttp3.OkHttpClient, kept under the name the decompiled code uses: hands calls on to
// the real client built from a RequestConfigBuilder.
package unnamed;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class RequestBuilder implements Call.Factory {
    /** The real client; Retrofit and other OkHttp users take this one. */
    public final OkHttpClient client;

    public RequestBuilder(RequestConfigBuilder builder) {
        this.client = builder.build();
    }

    /** OkHttpClient.newBuilder. */
    public RequestConfigBuilder config() {
        return new RequestConfigBuilder(client);
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
