// Stand-in for the media library's Timeline.Period.
package unnamed;

public final class xj4 {
    /** Where the period starts in its window, in microseconds. */
    public long e;
}
