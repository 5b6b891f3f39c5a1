/*
 * Seek map built from matching arrays of byte positions and millisecond times, where each lookup
 * interpolates linearly between neighbouring entries. getTimeUs maps a position to a time.
 * getSeekPoints clamps a time to the duration, maps it to a position and returns the same point
 * twice.
 */
package unnamed;

import android.util.Pair;

public final class VbrSeekMap implements MediaSeekMap {
    public final long durationUs;
    public final long[] positions;
    public final long[] timesMs;

    public VbrSeekMap(long duration, long[] positions, long[] timesMs) {
        this.positions = positions;
        this.timesMs = timesMs;
        // The marker value -9223372036854775807 makes the duration come from the last time entry.
        this.durationUs = duration == -9223372036854775807L ? Utils.msToUs(timesMs[timesMs.length - 1]) : duration;
    }

    // Linear interpolation between the two reference points around x
    public static Pair interpolate(long x, long[] xs, long[] ys) {
        double fraction;
        // Starts from the floor entry; at the last entry its own pair is returned, and equal
        // neighbours give y0. E.g. xs {0, 1000}, ys {0, 500} and x 400 give fraction 0.4 and the
        // result (400, 200).
        int index = Utils.binarySearchFloor(xs, x, true);
        long x0 = xs[index];
        long y0 = ys[index];
        int next = index + 1;
        if (next == xs.length) {
            return Pair.create(Long.valueOf(x0), Long.valueOf(y0));
        }
        long x1 = xs[next];
        long y1 = ys[next];
        if (x1 == x0) {
            fraction = 0.0d;
        } else {
            fraction = (x - (double) x0) / (x1 - x0);
        }
        return Pair.create(Long.valueOf(x), Long.valueOf(((long) (fraction * (y1 - y0))) + y0));
    }

    @Override
    public final long getDataEndPosition() {
        return -1L;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getTimeUs(long position) {
        return Utils.msToUs(((Long) interpolate(position, this.positions, this.timesMs).second).longValue());
    }

    @Override
    public final MediaSeekPoints getSeekPoints(long timeUs) {
        Pair interpolated = interpolate(Utils.usToMs(Utils.constrainValue(timeUs, 0L, this.durationUs)), this.timesMs, this.positions);
        MediaSeekPoint seekPoint = new MediaSeekPoint(Utils.msToUs(((Long) interpolated.first).longValue()), ((Long) interpolated.second).longValue());
        return new MediaSeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final int getAverageBitrate() {
        return -2147483647;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
