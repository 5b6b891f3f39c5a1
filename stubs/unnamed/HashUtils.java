// Stand-in for R8-merged static helpers; here Compose's Color(Int), which packs an ARGB int
// into a color value.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** Packs a 32-bit ARGB color into the high half of a color value (sRGB). */
    public static long compute(int argb) {
        return ((long) argb) << 32;
    }
}
