// Stand-in for the packed sizes of a measured layout's lines (width in the high and height in the
// low 32 bits of each long).
package unnamed;

public final class LineSizes {
    private final long[] sizes;

    public LineSizes(long[] sizes) {
        this.sizes = sizes;
    }

    /** How many lines there are. */
    public int count() {
        return sizes.length;
    }

    /** The packed size of line index. */
    public long sizeAt(int index) {
        return sizes[index];
    }
}
