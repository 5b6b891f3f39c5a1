// Stand-in for Compose UI text's AsyncFontListLoader: loads the remaining fonts of a list in the background.
package unnamed;

public final class NoDispatchCoroutine {
    public final java.util.List fonts;
    public final Object initial;
    public final FontLoadArgs args;
    public final TypefaceCache cache;
    public final UnaryFunction onLoaded;
    public final PlatformLoader loader;
    public Object current;

    public NoDispatchCoroutine(java.util.List fonts, Object initial, FontLoadArgs args, TypefaceCache cache, UnaryFunction onLoaded, PlatformLoader loader) {
        this.fonts = fonts;
        this.initial = initial;
        this.args = args;
        this.cache = cache;
        this.onLoaded = onLoaded;
        this.loader = loader;
        this.current = initial;
    }
}
