// Stand-in for the image loader's disk LRU cache: a directory of entries, two files each.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;

/** The image disk cache: entries by key under one directory. */
public final class yu0 {
    /** The cache directory. */
    public final okio.Path j;
    /** The file system the files live on. */
    public final CacheFileSystem z;
    public final LinkedHashMap<String, CacheEntry> entries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;

    public yu0(okio.FileSystem fileSystem, okio.Path directory) {
        this.z = new CacheFileSystem(fileSystem);
        this.j = directory;
    }

    /** Removes an entry: deletes its clean files and forgets its key. */
    public final void r(CacheEntry entry) throws IOException {
        for (int i = 0; i < 2; i++) {
            z.delete((okio.Path) entry.cleanFiles.get(i), false);
            this.size -= entry.lengths[i];
            entry.lengths[i] = 0L;
        }
        this.entries.remove(entry.key);
    }
}
