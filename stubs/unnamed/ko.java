// Stand-in for the image disk cache's editor (the one open edit of a cache entry).
package unnamed;

import java.io.IOException;

/** An open edit of one cache entry. */
public final class ko {
    public final yu0 cache;
    public final CacheEntry entry;

    public ko(yu0 cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    /** The file to write at index i (0 metadata, 1 data). */
    public final okio.Path file(int i) {
        return (okio.Path) this.entry.dirtyFiles.get(i);
    }

    /** Ends the edit, keeping what was written when success is true. */
    public final void complete(boolean success) throws IOException {
        this.cache.completeEdit(this, success);
    }
}
