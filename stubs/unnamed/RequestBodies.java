// Stand-in for okhttp3.RequestBody's companion (ByteArray.toRequestBody with offset and count left at
// their defaults, the "6" of the call), kept under the name the decompiled code uses.
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class RequestBodies {
    private RequestBodies() {
    }

    /** A body of all of [bytes]; [defaults] marks the defaulted arguments (offset and count). */
    public static RequestBody create(int defaults, MediaType contentType, byte[] bytes) {
        return RequestBody.create(bytes, contentType);
    }
}
