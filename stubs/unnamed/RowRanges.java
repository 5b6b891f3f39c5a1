// Stand-in for Compose foundation's LazyGridSpanLayoutProvider: items per row of a grid.
package unnamed;

public final class RowRanges {
    public final int count;
    public final int span;

    public RowRanges(int count, int span) {
        this.count = count;
        this.span = span;
    }

    /** Every item takes one cell: row r holds the items from r * span. */
    public RowRange rangeAt(int row) {
        int start = row * span;
        java.util.ArrayList sizes = new java.util.ArrayList();
        for (int i = start; i < Math.min(count, start + span); i++) {
            sizes.add(new SpanSize(1));
        }
        return new RowRange(start, sizes);
    }

    public int sizeOf(int index) {
        return 1;
    }
}
