// Stand-in for a Compose foundation scroll delta: the packed Offset and whether the direction is reversed.
package unnamed;

public class ScrollDelta {
    public final long offset;
    public final boolean reversed;

    public ScrollDelta(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}
