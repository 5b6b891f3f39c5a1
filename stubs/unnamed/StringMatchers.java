// Stand-in: hands on to the Kotlin standard library's CharSequence.indexOf(String, startIndex,
// ignoreCase), kept under the name the decompiled code uses.
package unnamed;

public final class StringMatchers {
    private StringMatchers() {
    }

    /** The index of the first occurrence of other in text from start on, or -1. */
    public static int matchPrefixAt(CharSequence text, String other, int start, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, other, start, ignoreCase);
    }
}
