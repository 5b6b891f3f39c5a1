// Stand-in for a Compose foundation layout result as the decompiled code reads it: its lines'
// sizes, or null when it has none.
package unnamed;

public final class LineLayout {
    public final LineSizes lines;

    public LineLayout(LineSizes lines) {
        this.lines = lines;
    }
}
