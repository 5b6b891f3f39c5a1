// Stand-in for Compose's packed TextUnit: the type bits and the float value.
package unnamed;

public final class UnitValues {
    private UnitValues() {
    }

    /** The unit type bits of a packed TextUnit (0 unspecified, 1L << 32 sp, 2L << 32 em). */
    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
