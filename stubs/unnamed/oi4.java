// Stand-in for Compose UI text's TextRange as a packed value: start in the high 32 bits, end in the
// low 32 bits (av1.f packs one); f is min, e max, d length, c collapsed.
package unnamed;

public final class oi4 {
    public final long packed;

    public oi4(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** min(start, end). */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    /** max(start, end). */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** The length: max - min. */
    public static int d(long range) {
        return e(range) - f(range);
    }

    /** Whether start and end are the same. */
    public static boolean c(long range) {
        return start(range) == end(range);
    }
}
