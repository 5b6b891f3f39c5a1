// Stand-in for Compose foundation's text context-menu data provider state: the source of the
// current text layout coordinates, the scope keys of its data and positioner reads, and the
// snapshot observer that runs them.
package unnamed;

public class PageLoader {
    public final DataStore dataStore = new DataStore();
    public final DataStore positionStore = new DataStore();
    public final SnapshotManager dispatcher = new SnapshotManager();
    /** Gives the current coordinates (a TextLayout), or null. */
    public ComposerState2 source;

    public PageLoader(ComposerState2 source) {
        this.source = source;
    }
}
