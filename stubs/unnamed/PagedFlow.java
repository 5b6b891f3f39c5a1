// Stand-in for androidx.paging's Flow<PagingData>: the library pages' items flow, carrying the pages
// themselves so the screen's paged items (p72) can refresh them and load more.
package unnamed;

public final class PagedFlow extends pi3 {
    public final LibraryPages pages;

    public PagedFlow(LibraryPages pages) {
        super(pages.items);
        this.pages = pages;
    }
}
