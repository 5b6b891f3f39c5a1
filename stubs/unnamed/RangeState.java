// Stand-in for Compose foundation's LazyLayoutNearestRangeState: the item range around the first visible item.
package unnamed;

import kotlin.ranges.IntRange;

/** A state holding the IntRange of items near the visible ones. */
public class RangeState extends MutableValue {
    public RangeState(IntRange range) {
        super(range);
    }
}
