/*
 * Treats a long as two floats, x in the high 32 bits and y in the low 32 bits. decrementPackedY
 * unpacks both, subtracts 1 from y and packs them again.
 */
package unnamed;

public abstract class PackedOffsets {
    public static final xx3 HANDLE_INFO_NAME = new xx3("SelectionHandleInfo");

    public static final long decrementPackedY(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        // Masking the y bits with 4294967295L keeps the sign of y from spreading into x's half
        // when the two are combined.
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) - 1;
        return (Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
    }
}
