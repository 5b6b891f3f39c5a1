// Stand-in: hands on to Okio's ForwardingFileSystem, for the file system the image disk cache uses.
package unnamed;

import java.io.IOException;

/** The disk cache's file system: Okio's, under the short member name the cache entry calls. */
public class CacheFileSystem extends okio.ForwardingFileSystem {
    public CacheFileSystem(okio.FileSystem delegate) {
        super(delegate);
    }

    /** Whether the file exists; an IOException passes through undeclared. */
    public final boolean l(okio.Path path) {
        try {
            return exists(path);
        } catch (IOException e) {
            throw CacheFileSystem.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
