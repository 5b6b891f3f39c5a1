// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's StringsKt. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** isNullOrBlank: a null text (a template's missing description or label) counts as blank. */
    public static boolean isBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
