// Stand-in for okhttp3.OkHttpClient.Builder under another name the decompiled code uses; the class is
// RequestConfigBuilder.
package unnamed;

import okhttp3.OkHttpClient;

public class HttpClientBuilder extends RequestConfigBuilder {
    public HttpClientBuilder() {
        super();
    }

    HttpClientBuilder(OkHttpClient client) {
        super(client);
    }
}
