// Stand-in for Compose text's TextRange equality (equals-impl0 of the packed value class).
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    /** Whether two packed text ranges are the same range. */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
