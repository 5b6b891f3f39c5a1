// Stand-in for okhttp3.OkHttpClient, kept under the name the decompiled code uses: hands calls on to
// the real client built from an HttpClientBuilder.
package unnamed;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class HttpClient implements Call.Factory {
    /** The real client; Retrofit and other OkHttp users take this one. */
    public final OkHttpClient client;

    public HttpClient(HttpClientBuilder builder) {
        this.client = builder.build();
    }

    public HttpClientBuilder newBuilder() {
        return new HttpClientBuilder(client);
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
