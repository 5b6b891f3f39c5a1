// Stand-in for Compose UI's Constraints. The stand-in packs only the largest width (high 32 bits)
// and height (low 32 bits) in pixels, Integer.MAX_VALUE for unbounded; h reads the width.
package unnamed;

public final class sg0 {
    public final long a;

    public sg0(long value) {
        this.a = value;
    }

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return (int) constraints;
    }
}
