// Stand-in for androidx.paging.ViewportHint: where the presenter's viewport is in the loaded pages.
package unnamed;

public abstract class PagingHint {
}
