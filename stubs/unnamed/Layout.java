// Stand-in for Compose foundation's lazy grid measured line provider: the grid's rows and cell offsets.
package unnamed;

public final class Layout {
    public final RowRanges rows;

    public Layout(RowRanges rows) {
        this.rows = rows;
    }

    /** Packs the start cell and the cell count of a span. */
    public long offset(int start, int size) {
        return ((long) start << 32) | (size & 0xFFFFFFFFL);
    }
}
