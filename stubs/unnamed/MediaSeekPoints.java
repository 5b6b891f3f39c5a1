// Stand-in for the media library's SeekMap.SeekPoints: the points around a seek time.
package unnamed;

public final class MediaSeekPoints {
    public final MediaSeekPoint first;
    public final MediaSeekPoint second;

    public MediaSeekPoints(MediaSeekPoint first, MediaSeekPoint second) {
        this.first = first;
        this.second = second;
    }
}
