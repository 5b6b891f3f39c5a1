// Stand-in for Compose text's TextRange: start and end packed into one long.
package unnamed;

public final class PackedRange {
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
