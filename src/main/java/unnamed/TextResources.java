/*
 * Resolves a text resource through the composer context's Resources, choosing a plural or a
 * formatted lookup by its runtime type.
 */
package unnamed;

/** Resolves a TextResource against the composition's resources. */
public final class TextResources {
    private TextResources() {
    }

    public static String resolve(TextResource text, DrawScope composer) {
        android.content.res.Resources resources = composer.context.getResources();
        if (text instanceof PluralTextResource) {
            PluralTextResource plural = (PluralTextResource) text;
            // count is passed twice: once to pick the plural form and once as the format argument.
            return resources.getQuantityString(plural.id, plural.count, plural.count);
        }
        FormattedTextResource formatted = (FormattedTextResource) text;
        return resources.getString(formatted.id, formatted.args.toArray());
    }
}
