// Stand-in for androidx.paging.LoadState.Error: the load failed with error.
package unnamed;

public final class gd2 extends LoadState {
    public final Throwable error;

    public gd2(Throwable error) {
        super(false);
        this.error = error;
    }

    @Override
    public String toString() {
        return "Error(endOfPaginationReached=false, error=" + error + ")";
    }
}
