// Stand-in for okhttp3.Request, kept under the name the decompiled code uses.
package unnamed;

import okhttp3.Request;

public final class PreparedRequest {
    public final Request request;

    public PreparedRequest(RequestDraft draft) {
        if (draft.url == null) {
            throw new IllegalStateException("url == null");
        }
        this.request = new Request.Builder().url(draft.url.httpUrl).headers(draft.headers.build()).build();
    }
}
