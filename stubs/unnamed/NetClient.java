// Stand-in for okhttp3.OkHttpClient, kept under the names the decompiled code uses (NetClient,
// RequestBuilder, HttpClient): hands calls on to the real client.
package unnamed;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public abstract class NetClient implements Call.Factory {
    /** The real client; Retrofit and other OkHttp users take this one. */
    public final OkHttpClient client;

    NetClient(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
