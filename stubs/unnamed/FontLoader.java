// Stand-in for Compose UI text's PlatformTypefaces: typefaces of the system's font families.
package unnamed;

import android.graphics.Typeface;

public final class FontLoader {
    /** 17: Typeface.create with a weight (API 28+); others use the family names by weight. */
    public final int type;

    public FontLoader(int type) {
        this.type = type;
    }

    public static Typeface create(String family, FontWeightValue weight, int style) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family, Typeface.NORMAL);
        return Typeface.create(base, weight.value, style == 1);
    }

    public static Typeface createOrNull(String family, FontWeightValue weight, int style) {
        if (family != null && family.isEmpty()) {
            return null;
        }
        return Typeface.create(family == null ? Typeface.DEFAULT : Typeface.create(family, Typeface.NORMAL),
                CoroutineUtils.toStyle(style, weight));
    }
}
