// Stand-in for androidx.lifecycle.Lifecycle.State.
package unnamed;

public enum ga2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(ga2 state) {
        return compareTo(state) >= 0;
    }
}
