package unnamed;

/**
 * Content that is written to a sink with a declared length and type; it is not seekable unless a
 * subclass overrides that.
 */
public abstract class TimelineSource {

    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        SourceCompanion.INSTANCE.getClass();
    }

    public boolean isSeekable() {
        return false;
    }

    public abstract long contentLength();

    public abstract ContentMediaType contentType();

    public abstract void writeTo(DataSink sink);
}
