// Stand-in for okhttp3.HttpUrl, kept under the names the decompiled code uses (tq1, ParsedUrl,
// EndpointUrl, BaseUrl; the app's ServerConfig): a parsed URL handing on to the real HttpUrl. The
// short fields are the library's renamed ones: a scheme, b user name, c password, d host, e port,
// h fragment, i the whole URL.
package unnamed;

import okhttp3.HttpUrl;

public class tq1 implements MediaOwner {
    /** The real URL. */
    public final HttpUrl httpUrl;
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final int e;
    public final String h;
    public final String i;
    public final String scheme;
    public final String host;
    public final int port;
    /** The whole URL. */
    public final String url;

    tq1(HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
        this.scheme = this.a = httpUrl.scheme();
        this.b = httpUrl.encodedUsername();
        this.c = httpUrl.encodedPassword();
        this.host = this.d = httpUrl.host();
        this.port = this.e = httpUrl.port();
        this.h = httpUrl.fragment();
        this.url = this.i = httpUrl.toString();
    }

    /** HttpUrl.resolve: [link] read against this URL, or null when it is not a URL. */
    public final tq1 h(String link) {
        HttpUrl resolved = httpUrl.resolve(link);
        return resolved == null ? null : new BaseUrl(resolved);
    }

    /** The encoded path. */
    public final String b() {
        return httpUrl.encodedPath();
    }

    /** The encoded query, or null. */
    public final String d() {
        return httpUrl.encodedQuery();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tq1 && ((tq1) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
