// Stand-in: OkHttp's HTTP/2 ErrorCode under the name the decompiled code uses; each constant hands
// on to the real one.
package unnamed;

import okhttp3.internal.http2.ErrorCode;

public final class b31 {
    public static final b31 NO_ERROR = new b31(ErrorCode.NO_ERROR);
    public static final b31 PROTOCOL_ERROR = new b31(ErrorCode.PROTOCOL_ERROR);
    public static final b31 INTERNAL_ERROR = new b31(ErrorCode.INTERNAL_ERROR);
    public static final b31 CANCEL = new b31(ErrorCode.CANCEL);

    public final ErrorCode code;

    private b31(ErrorCode code) {
        this.code = code;
    }
}
