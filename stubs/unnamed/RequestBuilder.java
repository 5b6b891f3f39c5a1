// Stand-in for okhttp3.OkHttpClient under another name the decompiled code uses; the class is
// NetClient. Made from a RequestConfigBuilder (OkHttpClient.Builder).
package unnamed;

public class RequestBuilder extends NetClient {
    public RequestBuilder(RequestConfigBuilder builder) {
        super(builder.build());
    }

    /** OkHttpClient.newBuilder: a builder starting from this client's settings. */
    public RequestConfigBuilder config() {
        return new RequestConfigBuilder(client);
    }
}
