// Stand-in for kotlinx-datetime's message helper: truncate cuts text to at most n characters,
// marking a cut with "...".
package unnamed;

public final class ErrorMessageResolver {
    private ErrorMessageResolver() {
    }

    public static String truncate(String text, int n) {
        return text.length() <= n ? text : text.substring(0, n) + "...";
    }

    /** A composable of an app state and a callback; its body is not in the first commit (only its restart lambda), so nothing. */
    public static void p(tv state, Continuation3 callback, DrawScope composer, int changed) {
    }
}
