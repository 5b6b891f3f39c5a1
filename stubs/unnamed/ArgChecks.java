// Stand-in for kotlin.require: an IllegalArgumentException with message and value.
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void invalid(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
