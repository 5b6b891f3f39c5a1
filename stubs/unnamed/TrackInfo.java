// Stand-in for the player controls' track row: a group, one track of it and its label.
package unnamed;

public final class TrackInfo {
    public final TrackGroupEntry a;
    /** Index of the track in its group. */
    public final int b;
    /** The label shown for the track. */
    public final String c;

    public TrackInfo(TrackGroupEntry group, int trackIndex, String label) {
        this.a = group;
        this.b = trackIndex;
        this.c = label;
    }
}
