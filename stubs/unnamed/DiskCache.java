// Stand-in for Compose UI text's AsyncTypefaceCache map of fonts known to be missing.
package unnamed;

public final class DiskCache extends MemoryCache {
    public DiskCache() {
        super(Integer.MAX_VALUE);
    }
}
