// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's StringsKt for CharSequence. */
public final class CharSequenceUtils {
    private CharSequenceUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimEnd(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[] {trimmed});
    }

    /** The text before the first delimiter, or all of it when there is none. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
