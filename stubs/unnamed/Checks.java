// Stand-in for R8-merged precondition helpers; so far the collection library's checkArgument
// and checkPositionIndexes (checkRange), Compose's argument failures (reportNull, fail), and
// Kotlin's Intrinsics.areEqual.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** start..end must be a range within 0..size. */
    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    /** Compose's throwIllegalArgumentException for a missing value. */
    public static void reportNull(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Compose's throwIllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
