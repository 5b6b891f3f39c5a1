// Stand-in for Compose UI's Offset.round(): a packed float offset to a packed IntOffset.
package unnamed;

public final class ModelUtil {
    private ModelUtil() {
    }

    /** Each float half (x high, y low) rounded to an int. */
    public static long toLong(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
