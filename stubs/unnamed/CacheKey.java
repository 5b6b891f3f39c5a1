// Stand-in for Compose UI text's AsyncTypefaceCache key (the font).
package unnamed;

public final class CacheKey {
    public final Object font;

    public CacheKey(Object font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ContentMatcher.matches(((CacheKey) other).font, font);
    }

    @Override
    public int hashCode() {
        return font == null ? 0 : font.hashCode();
    }
}
