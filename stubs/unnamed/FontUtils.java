// Stand-in for Compose UI text's font settings step: applies the font's variation settings to a loaded typeface.
package unnamed;

public final class FontUtils {
    private FontUtils() {
    }

    /** No variation settings are carried here, so the typeface is kept as loaded. */
    public static Object load(Object resolver, Object typeface, Object font, FontWeightValue weight, int style) {
        return typeface;
    }
}
