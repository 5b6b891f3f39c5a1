// Stand-in for Compose UI text's TypefaceRequest.
package unnamed;

/**
 * Equality here is by identity, unlike Compose's TypefaceRequest data class, which compares
 * fields.
 */
public final class FontLoadArgs {
    public final FontSource source;
    public final FontWeightValue weight;
    public final int style;
    public final Object resolver;

    public FontLoadArgs(FontSource source, FontWeightValue weight, int style, Object resolver) {
        this.source = source;
        this.weight = weight;
        this.style = style;
        this.resolver = resolver;
    }
}
