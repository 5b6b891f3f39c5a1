// Stand-in for the image disk cache's editor (the one open edit of a cache entry).
package unnamed;

/** An open edit of one cache entry. */
public final class ko {
    public final yu0 cache;
    public final CacheEntry entry;

    public ko(yu0 cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }
}
