// Stand-in for okhttp3.OkHttpClient.Builder, kept under the name the decompiled code uses: the fields
// callers set, handed on to a real builder when the client is made.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class HttpClientBuilder {
    public final ArrayList<Interceptor> interceptors;
    public int connectTimeoutMillis;
    public int readTimeoutMillis;
    public int writeTimeoutMillis;
    public boolean followRedirects;
    private final OkHttpClient.Builder real;

    public HttpClientBuilder() {
        this.real = new OkHttpClient.Builder();
        this.interceptors = new ArrayList<>();
        // OkHttp's defaults.
        this.connectTimeoutMillis = 10_000;
        this.readTimeoutMillis = 10_000;
        this.writeTimeoutMillis = 10_000;
        this.followRedirects = true;
    }

    /** A builder holding the settings of [client] (OkHttpClient.newBuilder). */
    HttpClientBuilder(OkHttpClient client) {
        this.real = client.newBuilder();
        this.interceptors = new ArrayList<>(client.interceptors());
        this.connectTimeoutMillis = client.connectTimeoutMillis();
        this.readTimeoutMillis = client.readTimeoutMillis();
        this.writeTimeoutMillis = client.writeTimeoutMillis();
        this.followRedirects = client.followRedirects();
    }

    OkHttpClient build() {
        real.interceptors().clear();
        real.interceptors().addAll(interceptors);
        real.connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS);
        real.readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS);
        real.writeTimeout(writeTimeoutMillis, TimeUnit.MILLISECONDS);
        real.followRedirects(followRedirects);
        return real.build();
    }
}
