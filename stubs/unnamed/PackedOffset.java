// Stand-in for Compose UI's Offset: x and y floats packed in one long (x high, y low 32 bits);
// value and packedValue are the same packed long.
package unnamed;

public final class PackedOffset {
    public final long value;
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.value = packedValue;
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** Offset.copy with Kotlin's default mask: bit 1 keeps x (value is y), bit 2 keeps y (value is x). */
    public static long copy(long offset, float value, int defaults) {
        float x = (defaults & 1) != 0 ? x(offset) : value;
        float y = (defaults & 2) != 0 ? y(offset) : value;
        return pack(x, y);
    }

    /** Offset.times: both coordinates multiplied by factor. */
    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Offset(" + x(this.value) + ", " + y(this.value) + ")";
    }
}
