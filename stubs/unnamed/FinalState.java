// Stand-in for androidx.datastore's State.Final: the store is closed.
package unnamed;

public final class FinalState extends CacheState {
    public final Throwable cause;

    public FinalState(Throwable cause) {
        super(Integer.MAX_VALUE);
        this.cause = cause;
    }
}
