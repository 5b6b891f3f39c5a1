// Stand-in for R8-merged static helpers; so far the Kotlin standard library's isBlank (H0).
package unnamed;

public final class l94 {
    private l94() {
    }

    public static boolean H0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
