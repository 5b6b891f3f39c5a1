// Stand-in for the media player library's Util statics (time units, bundle keys, searches).
package unnamed;

import android.os.Build;

/** Media helpers: microsecond/millisecond units, bundle keys and array searches. */
public final class Utils {
    /** The "time unset" value of the media library. */
    public static final long TIME_UNSET = -9223372036854775807L;
    /** The "end of source" value of the media library. */
    public static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;
    /** Device summary the media classes read once. */
    public static final String prefix = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private Utils() {
    }

    /** Bundle key for a field number: the number in base 36. */
    public static String keyOf(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }

    public static String of(int field) {
        return keyOf(field);
    }

    public static String format(int field) {
        return keyOf(field);
    }

    public static long msToUs(long timeMs) {
        return (timeMs == TIME_UNSET || timeMs == TIME_END_OF_SOURCE) ? timeMs : timeMs * 1000;
    }

    public static long usToMs(long timeUs) {
        return (timeUs == TIME_UNSET || timeUs == TIME_END_OF_SOURCE) ? timeUs : timeUs / 1000;
    }

    /** Microseconds to milliseconds. */
    public static long O(long timeUs) {
        return usToMs(timeUs);
    }

    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * Index of the last element below value, or of the first element equal to it when inclusive
     * is set; never below 0.
     */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) {
                index++;
            }
        }
        return Math.max(0, index);
    }
}
