// Stand-in for Compose text's TextRange: start and end packed into one long.
package unnamed;

public class PackedRange {
    /** Compose's stability marker ($stable) of the class. */
    public static final int DEFAULT = 0;

    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    public static int startOf(long packed) {
        return (int) (packed >> 32);
    }

    public static int endOf(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    /** TextRange.equals on two packed ranges. */
    public static boolean same(long first, long second) {
        return first == second;
    }

    public static boolean isCollapsed(long packed) {
        return startOf(packed) == endOf(packed);
    }

    public static String describe(long packed) {
        return "TextRange(" + startOf(packed) + ", " + endOf(packed) + ')';
    }

    @Override
    public String toString() {
        return describe(this.packed);
    }
}
