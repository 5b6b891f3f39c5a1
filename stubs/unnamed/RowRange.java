// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration.
package unnamed;

public final class RowRange {
    public final int start;
    public final java.util.List sizes;

    public RowRange(int start, java.util.List sizes) {
        this.start = start;
        this.sizes = sizes;
    }
}
