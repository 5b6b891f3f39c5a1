// Stand-in for the image disk cache's snapshot (a readable view of one cache entry).
package unnamed;

/** A readable view of one cache entry. */
public final class wu0 {
    public final yu0 cache;
    public final CacheEntry entry;
    /** Set once the snapshot has been closed. */
    public boolean closed;

    public wu0(yu0 cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    /** The clean file at index i (0 metadata, 1 data). */
    public final okio.Path file(int i) {
        return (okio.Path) this.entry.cleanFiles.get(i);
    }
}
