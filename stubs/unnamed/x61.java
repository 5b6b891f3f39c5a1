// Stand-in for the image loader's file image source (Coil's FileImageSource): an image file on a
// file system, the disk cache key it was read under, and what to close with it.
package unnamed;

/** An image source backed by a file. */
public final class x61 {
    public final okio.Path file;
    public final i71 fileSystem;
    public final String diskCacheKey;
    public final java.io.Closeable closeable;

    /** The source of file on fileSystem; diskCacheKey and closeable may be null. */
    public x61(okio.Path file, i71 fileSystem, String diskCacheKey, java.io.Closeable closeable) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
    }
}
