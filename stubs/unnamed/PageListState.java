// Stand-in for Compose foundation's PagerState: the page count, the current page (scrollIndex)
// and the last layout (visible pages, page size and gap, viewport size along the pager).
package unnamed;

import java.util.List;

public class PageListState {
    /** Compose foundation's PagerLayoutInfo. */
    public static class LayoutInfo {
        public final List items;
        public final int mainSpacing;
        public final int crossSpacing;
        public final int viewportSize;

        public LayoutInfo(List items, int pageSize, int pageSpacing, int viewportSize) {
            this.items = items;
            this.mainSpacing = pageSize;
            this.crossSpacing = pageSpacing;
            this.viewportSize = viewportSize;
        }
    }

    public int scrollIndex;
    public int pageCount;
    public LayoutInfo layoutInfo = new LayoutInfo(java.util.Collections.emptyList(), 0, 0, 0);

    public PageListState(int initialPage, int pageCount) {
        this.scrollIndex = initialPage;
        this.pageCount = pageCount;
    }

    public int itemCount() {
        return this.pageCount;
    }

    public LayoutInfo layoutInfo() {
        return this.layoutInfo;
    }
}
