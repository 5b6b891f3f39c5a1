// Stand-in for Compose UI text's AsyncTypefaceCache.
package unnamed;

public final class TypefaceCache {
    public final Object lock = new CacheLock();
    public final Object resolved = new MemoryCache(16);
    public final Object missing = new DiskCache();
}
