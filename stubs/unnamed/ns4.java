// Stand-in for the media player's audio Util helpers: l, the API level that brought an encoding
// to AudioFormat; m, the channel mask of a channel count (0 when there is none); a, the
// binary search for the first element above a value.
package unnamed;

import android.media.AudioFormat;

public final class ns4 {
    private ns4() {
    }

    public static int l(int encoding) {
        switch (encoding) {
            case AudioFormat.ENCODING_E_AC3_JOC:
            case AudioFormat.ENCODING_AC4:
                return 28;
            case AudioFormat.ENCODING_OPUS:
                return 30;
            case AudioFormat.ENCODING_DOLBY_TRUEHD:
                return 25;
            case AudioFormat.ENCODING_DTS_HD:
                return 23;
            default:
                return 21;
        }
    }

    public static int m(int channelCount) {
        switch (channelCount) {
            case 1:
                return AudioFormat.CHANNEL_OUT_MONO;
            case 2:
                return AudioFormat.CHANNEL_OUT_STEREO;
            case 3:
                return AudioFormat.CHANNEL_OUT_STEREO | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 4:
                return AudioFormat.CHANNEL_OUT_QUAD;
            case 5:
                return AudioFormat.CHANNEL_OUT_QUAD | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 6:
                return AudioFormat.CHANNEL_OUT_5POINT1;
            case 7:
                return AudioFormat.CHANNEL_OUT_5POINT1 | AudioFormat.CHANNEL_OUT_BACK_CENTER;
            case 8:
                return AudioFormat.CHANNEL_OUT_7POINT1_SURROUND;
            default:
                return 0;
        }
    }

    /** The index of the first element greater than value (or equal, when inclusive); size when none. */
    public static int a(long[] array, long value, boolean inclusive) {
        int low = 0;
        int high = array.length;
        while (low < high) {
            int middle = (low + high) >>> 1;
            if (array[middle] < value || (!inclusive && array[middle] == value)) {
                low = middle + 1;
            } else {
                high = middle;
            }
        }
        return low;
    }
}
