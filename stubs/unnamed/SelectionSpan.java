// Stand-in for Compose foundation's Selection: where it starts and ends (bw3 anchors) and whether the handles crossed.
package unnamed;

public final class SelectionSpan {
    public final bw3 start;
    public final bw3 end;
    public final boolean handlesCrossed;

    public SelectionSpan(bw3 start, bw3 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
