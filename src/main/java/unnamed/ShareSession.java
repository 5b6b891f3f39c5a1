package unnamed;

import java.io.Closeable;
import java.io.InputStream;

import okhttp3.Response;

/** An open download of a library file: the response (info) and its body stream (input). */
public final class ShareSession implements Closeable {
    public final Response info;
    public final InputStream input;

    public ShareSession(Response info) {
        this.info = info;
        this.input = info.body().byteStream();
    }

    @Override
    public void close() {
        info.close();
    }
}
