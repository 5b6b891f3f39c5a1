// Stand-in for the media library's builder of a Timestamp (one microsecond value).
package unnamed;

public final class TimestampBuilder {
    public long timestampUs;

    public TimestampBuilder() {
        this.timestampUs = Utils.TIME_UNSET;
    }

    /** The flag only picks this constructor; the caller sets timestampUs. */
    public TimestampBuilder(int unused) {
        this();
    }
}
