// Stand-in for R8-merged statics; so far Guava's checkState and Compose's derived read-only state
// of a value (lazyOf).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** A read-only state holding value. */
    public static ValueHolder lazyOf(Object value) {
        return () -> value;
    }
}
