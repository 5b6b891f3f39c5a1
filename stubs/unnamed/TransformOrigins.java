// Stand-in for Compose UI's TransformOrigin(pivotFractionX, pivotFractionY): two fractions packed in one long.
package unnamed;

public final class TransformOrigins {
    private TransformOrigins() {
    }

    /** Packs the pivot fractions, x in the high and y in the low 32 bits. */
    public static long of(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }
}
