// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's StringsKt for String. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The number text holds, or null (also for a missing text: callers pass a duration that may be absent). */
    public static Integer toIntOrNull(String text) {
        return text != null ? StringsKt.toIntOrNull(text) : null;
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
