// Stand-in for androidx.paging.LoadState: NotLoading, Loading or Error, each knowing whether paging has ended.
package unnamed;

public abstract class LoadState extends jd2 {
    public final boolean endOfPaginationReached;

    public LoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
