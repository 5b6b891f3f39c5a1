// Stand-in for okhttp3.HttpUrl under another name the decompiled code uses; the class is tq1.
package unnamed;

import okhttp3.HttpUrl;

public class ParsedUrl extends tq1 {
    ParsedUrl(HttpUrl httpUrl) {
        super(httpUrl);
    }
}
