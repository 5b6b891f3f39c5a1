// Stand-in for an unidentified bundled library's listener type; the callers here only name it.
package unnamed;

public interface Listener {
    /** Told once when the subscription it listens to completes. */
    void onDone(Object value);
}
