// Stand-in for androidx.datastore's State.ReadException: the last read failed.
package unnamed;

public final class FailedState extends CacheState {
    public final Throwable error;

    public FailedState(Throwable error, int version) {
        super(version);
        this.error = error;
    }
}
