// Stand-in for Compose UI's Offset value-class helpers: equal compares two packed offsets.
package unnamed;

public final class OffsetValues {
    private OffsetValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
