// Stand-in for kotlinx-datetime's DateTimeFormatException.
package unnamed;

public class InstantParseException extends IllegalArgumentException {
    public InstantParseException(String message) {
        super(message);
    }
}
