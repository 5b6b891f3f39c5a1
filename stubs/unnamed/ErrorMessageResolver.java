// Stand-in for kotlinx-datetime's message helper: truncate cuts text to at most n characters,
// marking a cut with "...".
package unnamed;

public final class ErrorMessageResolver {
    private ErrorMessageResolver() {
    }

    public static String truncate(String text, int n) {
        return text.length() <= n ? text : text.substring(0, n) + "...";
    }
}
