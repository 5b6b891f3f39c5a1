// Stand-in for androidx.paging.LoadState.Loading.
package unnamed;

public final class hd2 extends LoadState {
    public static final hd2 INSTANCE = new hd2();

    /**
     * Public, unlike paging's singleton Loading.
     */
    public hd2() {
        super(false);
    }

    @Override
    public String toString() {
        return "Loading(endOfPaginationReached=false)";
    }
}
