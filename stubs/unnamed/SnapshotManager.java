// Stand-in for Compose runtime's SnapshotStateObserver. The stand-in recomposes from the root on
// every change, so observing reads only runs the block (see Observation).
package unnamed;

public class SnapshotManager {
    /** observeReads(scope, onValueChangedForScope, block): runs block now. */
    public void observe(Object scope, Object onChanged, ComposerState2 block) {
        block.invoke();
    }

    /** observeReads under a named scope key: runs block now. */
    public void run(String name, DataStore scope, ComposerState2 block) {
        block.invoke();
    }
}
