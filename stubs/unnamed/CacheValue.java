// Stand-in for Compose UI text's AsyncTypefaceCache value (a typeface or a remembered miss).
package unnamed;

public final class CacheValue {
    public final Object value;

    public CacheValue(Object value) {
        this.value = value;
    }
}
