/*
 * Reports the visible range of a lazy list from its layout info, which is read again on every call
 * rather than cached.
 */
package unnamed;

public final class ListItemRange implements ItemRangeSource {
    public final LazyState state;

    public ListItemRange(LazyState lazyState) {
        this.state = lazyState;
    }

    @Override
    public final int getTotalCount() {
        return this.state.layoutInfo().totalItemsCount;
    }

    @Override
    public final int getEndIndex() {
        // Uses the index of the last visible item, so callers should check hasItems first.
        return ((ListItemInfo) ListUtils.last(this.state.layoutInfo().visibleItems)).index;
    }

    @Override
    public final boolean hasItems() {
        return !this.state.layoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int getVisibleCount() {
        if (this.state.layoutInfo().visibleItems.isEmpty()) {
            return 0;
        }
        ListLayoutInfo layoutInfo = this.state.layoutInfo();
        // Viewport size is packed: width in the high 32 bits, height in the low 32 bits
        int i = (int) (layoutInfo.orientation == LayoutOrientation.Vertical ? layoutInfo.viewportSize() & 4294967295L : layoutInfo.viewportSize() >> 32);
        int spacing = Flows.spacing(this.state.layoutInfo());
        // A zero spacing would divide by zero, so one item is reported instead.
        if (spacing == 0) {
            return 1;
        }
        // Example: a viewport of 1000 with spacing 120 gives 8. A viewport smaller than the
        // spacing gives 0, which is raised to 1.
        int i2 = i / spacing;
        if (1 > i2) {
            return 1;
        }
        return i2;
    }

    @Override
    public final int getStartIndex() {
        return this.state.firstVisibleIndex();
    }
}
