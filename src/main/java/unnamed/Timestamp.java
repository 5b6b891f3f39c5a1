/*
 * Immutable microsecond timestamp that is built from a TimestampBuilder and can be turned back
 * into one with toBuilder; equality and hashing use timestampUs alone.
 */
package unnamed;

public class Timestamp {
    public final long timestampUs;

    static {
        // Class initialisation builds one throwaway instance and calls Utils.format for codes 0
        // through 7, discarding the results.
        TimestampBuilder builder = new TimestampBuilder();
        new Timestamp(builder);
        Utils.format(0);
        Utils.format(1);
        Utils.format(2);
        Utils.format(3);
        Utils.format(4);
        Utils.format(5);
        Utils.format(6);
        Utils.format(7);
    }

    public Timestamp(TimestampBuilder source) {
        String value = Utils.prefix;
        this.timestampUs = source.timestampUs;
    }

    public final TimestampBuilder toBuilder() {
        TimestampBuilder builder = new TimestampBuilder(0);
        builder.timestampUs = this.timestampUs;
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Timestamp) {
            Timestamp that = (Timestamp) other;
            if (this.timestampUs == that.timestampUs) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long value = this.timestampUs;
        // Folds the high and low 32-bit words together, then multiplies: a value of 1L << 32 folds
        // to 1, so the hash is 923521.
        return (int) (value ^ value >>> 32) * 923521;
    }
}
