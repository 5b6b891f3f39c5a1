package unnamed;

/**
 * A content uri read into memory: its MIME type and size, and, when it was within the limit, its
 * bytes and the image's width and height (null when they could not be read).
 */
public final class FetchResult {
    public final String mime;
    public final long size;
    public final byte[] bytes;
    public final Integer width;
    public final Integer height;

    public FetchResult(String mime, long size, byte[] bytes, Integer width, Integer height) {
        this.mime = mime;
        this.size = size;
        this.bytes = bytes;
        this.width = width;
        this.height = height;
    }
}
