// Stand-in for Compose foundation's LazyListState: the first visible item and the last layout.
// The stand-in's lists are plain scrolling views, which report their layout here.
package unnamed;

public class LazyState {
    public int firstVisibleItemIndex;
    public ListLayoutInfo layoutInfo = new ListLayoutInfo(java.util.Collections.emptyList(), 0, LayoutOrientation.Vertical, 0, 0L);

    public int firstVisibleIndex() {
        return this.firstVisibleItemIndex;
    }

    public ListLayoutInfo layoutInfo() {
        return this.layoutInfo;
    }

    /** The items near the first visible one (LazyListState.nearestRange). */
    public final RangeState nearestRange = new RangeState(new kotlin.ranges.IntRange(0, 0));
}
