/*
 * Immutable pair of longs. first is compared with OffsetValues.equal and second with ==, and the
 * hash is 31 times first's Long hash plus second's.
 */
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof LongPair) {
            LongPair pair = (LongPair) other;
            return OffsetValues.equal(this.first, pair.first) && this.second == pair.second;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.first) * 31;
        return Long.hashCode(this.second) + result;
    }
}
