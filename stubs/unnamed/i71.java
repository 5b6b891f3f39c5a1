// Stand-in for the image loader's file system: Okio's, under the name the decompiled code uses.
package unnamed;

public class i71 extends CacheFileSystem {
    public i71(okio.FileSystem delegate) {
        super(delegate);
    }
}
