// Stand-in for okhttp3.Request.Builder, kept under the name the decompiled code uses.
package unnamed;

import okhttp3.Headers;

public final class RequestDraft {
    public tq1 url;
    final Headers.Builder headers = new Headers.Builder();

    /** [defaults] is the library's mask of defaulted arguments; a draft starts as a GET. */
    public RequestDraft(int defaults) {
    }

    /** Sets [name] to [value], replacing earlier values. */
    public RequestDraft header(String name, String value) {
        headers.set(name, value);
        return this;
    }
}
