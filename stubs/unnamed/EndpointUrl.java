// Stand-in for okhttp3.HttpUrl under another name the decompiled code uses; the class is tq1.
package unnamed;

import okhttp3.HttpUrl;

public class EndpointUrl extends ParsedUrl {
    EndpointUrl(HttpUrl httpUrl) {
        super(httpUrl);
    }

    /** HttpUrl.resolve: [link] read against this URL, or null when it is not a URL. */
    public final EndpointUrl resolve(String link) {
        return (EndpointUrl) h(link);
    }
}
