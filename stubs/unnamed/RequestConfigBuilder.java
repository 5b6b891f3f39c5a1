// Stand-in for okhttp3.OkHttpClient.Builder, kept under the name the decompiled code uses: the fields
// callers set, handed on to a real builder when the client is made.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class RequestConfigBuilder {
    public final ArrayList<Interceptor> interceptors;
    public final ArrayList<Interceptor> networkInterceptors;
    public int connectTimeoutMillis;
    public int readTimeoutMillis;
    public int writeTimeoutMillis;
    /** The call timeout in milliseconds; 0 for none. */
    public int timeout;
    public boolean followRedirects;
    public boolean followSecureRedirects;
    /**
     * Library defaults the decompiled code sets again (Defaults.DEFAULT_POLICY,
     * NetworkDefaults.DEFAULT_HANDLER); carried only, so the real builder keeps OkHttp's own.
     */
    public Object policy;
    public Object defaultHandler;
    private final OkHttpClient.Builder real;

    public RequestConfigBuilder() {
        this.real = new OkHttpClient.Builder();
        this.interceptors = new ArrayList<>();
        this.networkInterceptors = new ArrayList<>();
        // OkHttp's defaults.
        this.connectTimeoutMillis = 10_000;
        this.readTimeoutMillis = 10_000;
        this.writeTimeoutMillis = 10_000;
        this.timeout = 0;
        this.followRedirects = true;
        this.followSecureRedirects = true;
    }

    /** A builder holding the settings of [client] (OkHttpClient.newBuilder). */
    public RequestConfigBuilder(OkHttpClient client) {
        this.real = client.newBuilder();
        this.interceptors = new ArrayList<>(client.interceptors());
        this.networkInterceptors = new ArrayList<>(client.networkInterceptors());
        this.connectTimeoutMillis = client.connectTimeoutMillis();
        this.readTimeoutMillis = client.readTimeoutMillis();
        this.writeTimeoutMillis = client.writeTimeoutMillis();
        this.timeout = client.callTimeoutMillis();
        this.followRedirects = client.followRedirects();
        this.followSecureRedirects = client.followSslRedirects();
    }

    OkHttpClient build() {
        real.interceptors().clear();
        real.interceptors().addAll(interceptors);
        real.networkInterceptors().clear();
        real.networkInterceptors().addAll(networkInterceptors);
        real.connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS);
        real.readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS);
        real.writeTimeout(writeTimeoutMillis, TimeUnit.MILLISECONDS);
        real.callTimeout(timeout, TimeUnit.MILLISECONDS);
        real.followRedirects(followRedirects);
        real.followSslRedirects(followSecureRedirects);
        return real.build();
    }
}
