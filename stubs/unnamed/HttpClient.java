// Stand-in for okhttp3.OkHttpClient under another name the decompiled code uses; the class is
// RequestBuilder.
package unnamed;

public class HttpClient extends RequestBuilder {
    public HttpClient(RequestConfigBuilder builder) {
        super(builder);
    }

    public HttpClientBuilder newBuilder() {
        return new HttpClientBuilder(client);
    }
}
