package unnamed;

public final class LongArrays {
    private LongArrays() {
    }

    /**
     * Returns the given values as a new long array, in order.
     */
    public static long[] of(long... values) {
        return values;
    }
}
