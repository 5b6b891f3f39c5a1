// Stand-in for Compose foundation's lazy grid as its item provider lambda sees it: the grid state.
package unnamed;

import kotlin.ranges.IntRange;

/** The state of the lazy grid the items are provided for. */
public class LazyGridHost {
    public final GridState state = new GridState();

    /** LazyGridState's nearest item range. */
    public static final class GridState {
        public Object nearestRange = new RangeState(new IntRange(0, 0));
    }
}
