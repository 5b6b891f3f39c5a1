// Stand-in for the media player's WebVTT cue info: the cue (a), its start (b) and end (c) times.
package unnamed;

public final class uy4 {
    public final tl0 a;
    public final long b;
    public final long c;

    public uy4(tl0 a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
