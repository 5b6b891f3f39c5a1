// Stand-in for Compose UI's IntSize value-class helpers: areEqual compares two packed sizes.
package unnamed;

public final class LongUtil {
    private LongUtil() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** IntSize.equals on two packed sizes. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
