/*
 * Reports a paged list's item range widened by prefetchCount on both sides and clamped to the list
 * bounds, recomputed from the state on each call.
 */
package unnamed;

public final class PagedItemRange implements ItemRangeSource {
    public final PageListState state;
    public final int prefetchCount;

    public PagedItemRange(PageListState pageListState, int i) {
        this.state = pageListState;
        this.prefetchCount = i;
    }

    @Override
    public final int getTotalCount() {
        return this.state.itemCount();
    }

    @Override
    public final int getEndIndex() {
        // Example: 50 items, a last laid-out index of 47 and a prefetch of 5 give min(49, 52) =
        // 49.
        return Math.min(this.state.itemCount() - 1, ((PageItemInfo) ListUtils.last(this.state.layoutInfo().items)).index + this.prefetchCount);
    }

    @Override
    public final boolean hasItems() {
        return !this.state.layoutInfo().items.isEmpty();
    }

    @Override
    public final int getVisibleCount() {
        if (this.state.layoutInfo().items.size() == 0) {
            return 0;
        }
        int extent = LayoutUtils.extent(this.state.layoutInfo());
        // The divisor is the sum of both spacings, and a zero sum returns 1 rather than dividing
        // by zero.
        int i = this.state.layoutInfo().mainSpacing + this.state.layoutInfo().crossSpacing;
        if (i == 0) {
            return 1;
        }
        int i2 = extent / i;
        // Example: an extent of 900 over a spacing sum of 100 gives 9, and an extent smaller than
        // the sum gives 0, which is raised to 1.
        if (1 > i2) {
            return 1;
        }
        return i2;
    }

    @Override
    public final int getStartIndex() {
        // Example: scroll index 2 with a prefetch of 5 gives max(0, -3) = 0.
        return Math.max(0, this.state.scrollIndex - this.prefetchCount);
    }
}
