// Stand-in for Compose UI text's FontFamilyResolverImpl: the loaders one typeface request goes through.
package unnamed;

public final class FontLoadRequest implements FontResolver {
    public final AsyncFontLoader asyncLoader;
    public final PlatformLoader platformLoader;
    public final FallbackFonts fallback;
    /** The system font path; its loader is a FontLoader. */
    public final FallbackFonts systemFonts;

    public FontLoadRequest(AsyncFontLoader asyncLoader, PlatformLoader platformLoader, FallbackFonts fallback, FallbackFonts systemFonts) {
        this.asyncLoader = asyncLoader;
        this.platformLoader = platformLoader;
        this.fallback = fallback;
        this.systemFonts = systemFonts;
    }
}
