// Stand-in for androidx.paging.compose.LazyPagingItems over the library's pages: c holds the loaded
// items (a jz1), d their load states (a ya0); both are filled by the two r72 collectors. Reading
// the last loaded item asks for the next page.
package unnamed;

import java.util.Collections;

public final class p72 {
    public final LibraryPages pages;
    public final MutableValue c = new MutableValue(new jz1(Collections.emptyList()));
    public final MutableValue d = new MutableValue(new ya0(LoadStateNotLoading.NOT_END_OF_PAGINATION,
            LoadStateNotLoading.NOT_END_OF_PAGINATION));

    public p72(pi3 flow) {
        this.pages = ((PagedFlow) flow).pages;
    }

    /** The number of loaded items. */
    public final int c() {
        return ((jz1) this.c.getValue()).l.size();
    }

    /** The loaded item at index; the last one starts loading the next page. */
    public final Object get(int index) {
        java.util.ArrayList items = ((jz1) this.c.getValue()).l;
        if (index == items.size() - 1) {
            this.pages.loadMore();
        }
        return items.get(index);
    }

    /** Loads again from the first page. */
    public final void refresh() {
        this.pages.refresh();
    }

    /** Repeats the load that failed: the first page when nothing is loaded, else the next one. */
    public final void retry() {
        if (c() == 0) {
            this.pages.refresh();
        } else {
            this.pages.loadMore();
        }
    }

    /** The load states for a loading flag, a failure flag and the loaded items. */
    final ya0 loadStates(boolean loading, boolean failed) {
        Integer total = this.pages.total.getValue();
        int loaded = ((java.util.List) this.pages.items.getValue()).size();
        jd2 idle = total != null && loaded >= total ? LoadStateNotLoading.END_OF_PAGINATION
                : LoadStateNotLoading.NOT_END_OF_PAGINATION;
        jd2 current = loading ? hd2.INSTANCE : failed ? new gd2(new java.io.IOException("Loading the library failed")) : idle;
        return loaded == 0 ? new ya0(current, idle) : new ya0(idle, current);
    }
}
