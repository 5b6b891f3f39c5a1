// Stand-in for R8-merged static helpers; here the null-safe equality check and Compose runtime's
// updateChangedFlags (updateFlags, mask, changedFlags).
package unnamed;

import java.util.Objects;

public final class MathUtils {
    private MathUtils() {
    }

    /** Null-safe equality. */
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * Compose runtime's updateChangedFlags: moves each parameter's "same" bit to "uncertain" for a
     * call made again from outside the composable's own scope.
     */
    public static int updateFlags(int flags) {
        int lowBits = flags & 0x49249249;
        int highBits = flags & 0x92492492;
        return (flags & ~(0x49249249 | 0x92492492)) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }

    /** updateChangedFlags under another name. */
    public static int mask(int flags) {
        return updateFlags(flags);
    }

    /** updateChangedFlags under another name. */
    public static int changedFlags(int flags) {
        return updateFlags(flags);
    }
}
