/*
 * Abstract OkHttp request body whose subclasses supply the length, media type and writing;
 * isSeekable defaults to false.
 */
package unnamed;

public abstract class TimelineSource extends okhttp3.RequestBody {

    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        okhttp3.RequestBody.Companion.getClass();
    }

    public boolean isSeekable() {
        return false;
    }

    public abstract long contentLength();

    public abstract okhttp3.MediaType contentType();

    public abstract void writeTo(okio.BufferedSink sink);
}
