// Stand-in for Compose UI text's platform typeface adapter: the typeface used when a font can't be had.
package unnamed;

public class FallbackFonts {
    /** The system font loader (a FontLoader). */
    public final Object loader;

    public FallbackFonts(Object loader) {
        this.loader = loader;
    }

    public Object resolve(FontLoadArgs args) {
        return FontLoader.createOrNull(null, args.weight, args.style);
    }
}
