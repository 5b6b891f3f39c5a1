// Stand-in for androidx.datastore's State.Data: a value read or written at version.
package unnamed;

public final class DataState extends CacheState {
    public final Object value;

    public DataState(Object value, int version) {
        super(version);
        this.value = value;
    }
}
