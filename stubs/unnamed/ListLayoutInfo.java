// Stand-in for Compose foundation's LazyListLayoutInfo: the visible items, the total count, the
// orientation, the gap between items and the viewport size (packed width and height).
package unnamed;

import java.util.List;

public class ListLayoutInfo {
    public final List visibleItems;
    public final int totalItemsCount;
    public final LayoutOrientation orientation;
    public final int mainAxisItemSpacing;
    private final long viewportSize;

    public ListLayoutInfo(List visibleItems, int totalItemsCount, LayoutOrientation orientation, int mainAxisItemSpacing,
                          long viewportSize) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
        this.viewportSize = viewportSize;
    }

    /** Width in the high and height in the low 32 bits. */
    public long viewportSize() {
        return this.viewportSize;
    }
}
