// Stand-in for Compose UI text's AsyncTypefaceCache LRU of loaded typefaces.
package unnamed;

public class MemoryCache {
    private final java.util.LinkedHashMap map;

    public MemoryCache(final int maxSize) {
        this.map = new java.util.LinkedHashMap(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(java.util.Map.Entry eldest) {
                return size() > maxSize;
            }
        };
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
