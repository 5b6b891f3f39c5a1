// Stand-in for Compose foundation's ScrollingLogic: turns a scrollable's float deltas into offsets
// along its orientation (h), back (g), flips them for a reversed direction (d), and performScroll
// (c) hands a delta to the scrollable state; k is the scroll scope of the running scroll.
package unnamed;

public class hu3 {
    public final boolean vertical;
    public final boolean reverseDirection;
    /** The scrollable state's dispatchRawDelta: takes a Float delta, gives the Float it consumed. */
    public final sf1 dispatchRawDelta;
    public Object k;

    public hu3(boolean vertical, boolean reverseDirection, sf1 dispatchRawDelta) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.dispatchRawDelta = dispatchRawDelta;
    }

    /** reverseIfNeeded. */
    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    /** Float.toOffset along the orientation. */
    public long h(float value) {
        return vertical ? PackedOffset.pack(0f, value) : PackedOffset.pack(value, 0f);
    }

    /** Offset.toFloat along the orientation. */
    public float g(long offset) {
        return vertical ? PackedOffset.y(offset) : PackedOffset.x(offset);
    }

    /** ScrollScope.performScroll(delta, source): scrolls by delta, gives the offset consumed. */
    public long c(Object scope, long delta, int source) {
        float consumed = ((Number) dispatchRawDelta.b(g(delta))).floatValue();
        return h(consumed);
    }
}
