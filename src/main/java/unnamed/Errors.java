/*
 * Helpers that always throw the named unchecked exception with the given message. The Void return
 * of illegalStateNothing lets a caller use it where an expression is expected, although it never
 * returns.
 */
package unnamed;

public abstract class Errors {
    public static final Void illegalStateNothing(String message) {
        throw new IllegalStateException(message);
    }

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
