// Stand-in for Compose UI text's FontListFontFamilyTypefaceAdapter: its cache and load scope.
package unnamed;

public final class AsyncFontLoader {
    public final TypefaceCache cache;
    public final kotlinx.coroutines.CoroutineScope scope;

    public AsyncFontLoader(TypefaceCache cache, kotlinx.coroutines.CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
