/*
 * Interpolation contract whose default blend first derives a long key from start, end and the
 * extra value, then hands that key with the same three values to interpolate.
 */
package unnamed;

public interface Interpolator3 {
    default VectorValue blend(VectorValue start, VectorValue end, VectorValue resultDest) {
        long key = computeKey(start, end, resultDest);
        return interpolate(key, start, end, resultDest);
    }

    boolean isReady();

    long computeKey(VectorValue start, VectorValue end, VectorValue extra);

    VectorValue interpolate(long key, VectorValue start, VectorValue end, VectorValue extra);

    VectorValue sample(long time, VectorValue start, VectorValue end, VectorValue extra);
}
