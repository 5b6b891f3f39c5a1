// Stand-in for androidx.datastore's State: the store's current data, with its version.
package unnamed;

public abstract class CacheState {
    public final int version;

    protected CacheState(int version) {
        this.version = version;
    }
}
