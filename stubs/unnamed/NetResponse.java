// Stand-in for okhttp3.Response, kept under the name the decompiled code uses.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class NetResponse implements Closeable {
    public final Response response;
    public final int code;
    public final boolean successful;
    public final Body body;

    NetResponse(Response response) {
        this.response = response;
        this.code = response.code();
        this.successful = response.isSuccessful();
        this.body = new Body(response.body());
    }

    @Override
    public void close() {
        response.close();
    }

    /** okhttp3.ResponseBody; readText is its string(). */
    public static final class Body {
        private final ResponseBody real;

        Body(ResponseBody real) {
            this.real = real;
        }

        public String readText() throws IOException {
            // A null body gives an empty string; otherwise string() reads the whole body and
            // closes it.
            return real == null ? "" : real.string();
        }
    }
}
