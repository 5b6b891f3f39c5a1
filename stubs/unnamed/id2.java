// Stand-in for androidx.paging.LoadState.NotLoading under its short name; LoadStateNotLoading is it.
package unnamed;

public abstract class id2 extends LoadState {
    public id2(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
