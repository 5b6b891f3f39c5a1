// Stand-in for androidx.datastore's State.a state that must not be seen.
package unnamed;

public final class InvalidState extends CacheState {
    public InvalidState() {
        super(-1);
    }
}
