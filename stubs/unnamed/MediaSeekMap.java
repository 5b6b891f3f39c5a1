// Stand-in for the media library's SeekMap: where to seek for a time.
package unnamed;

public interface MediaSeekMap {
    boolean isSeekable();

    long getDurationUs();

    MediaSeekPoints getSeekPoints(long timeUs);

    long getTimeUs(long position);

    long getDataEndPosition();

    int getAverageBitrate();
}
