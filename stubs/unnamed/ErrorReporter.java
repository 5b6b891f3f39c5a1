// Stand-in for the collection library's error helpers; report is Kotlin's require failure.
package unnamed;

import java.util.ConcurrentModificationException;

public final class ErrorReporter {
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
