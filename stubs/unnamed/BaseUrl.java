// Stand-in for okhttp3.HttpUrl under another name the decompiled code uses; the class is tq1. Every
// URL the stand-ins make is a BaseUrl, so it passes under each of the names.
package unnamed;

import okhttp3.HttpUrl;

public class BaseUrl extends EndpointUrl {
    public BaseUrl(HttpUrl httpUrl) {
        super(httpUrl);
    }

    public final UrlBuilder newBuilder() {
        return new UrlBuilder(httpUrl.newBuilder());
    }
}
