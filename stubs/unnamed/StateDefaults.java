// Stand-in for androidx.datastore's UnInitialized state.
package unnamed;

public final class StateDefaults {
    private StateDefaults() {
    }

    /** No data read yet. */
    public static final CacheState uninitialized = new CacheState(-1) {
    };
}
