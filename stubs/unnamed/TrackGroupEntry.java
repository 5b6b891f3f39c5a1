// Stand-in for the media library's Tracks.Group: a track group and which of its tracks are selected.
package unnamed;

public final class TrackGroupEntry {
    public final MediaTrackGroup b;
    /** Per track: whether it is selected. */
    public final boolean[] e;

    public TrackGroupEntry(MediaTrackGroup group, boolean[] selected) {
        this.b = group;
        this.e = selected;
    }
}
