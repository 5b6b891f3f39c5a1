// Outline helpers that the shrinker pulled out of the app's code (message and hash steps).
package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    /** A message step: the prefix, then the number ("byteCount < 0: " + -1). */
    public static String prefixed(long value, String prefix) {
        return prefix + value;
    }

    /** A hash step over a long field: (hash + the field's hash) times factor. */
    public static int mixHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
