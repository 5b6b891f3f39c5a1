// Stand-in for the media library's SeekPoint: a time and the byte position to seek to.
package unnamed;

public final class MediaSeekPoint {
    public final long timeUs;
    public final long position;

    public MediaSeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
