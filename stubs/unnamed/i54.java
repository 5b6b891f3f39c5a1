// Stand-in for Compose runtime's snapshot functions (SnapshotKt). The stand-in keeps one global
// snapshot: a state object's first record is the one read and written, and a write schedules a
// recomposition. c is the lock writers take.
package unnamed;

public final class i54 {
    public static final Object c = new Object();

    private i54() {
    }

    /** currentSnapshot. */
    public static c54 h() {
        return dl1.INSTANCE;
    }

    /** readable(record, state). */
    public static q84 s(q84 record, Object state) {
        return record;
    }

    /** current(record). */
    public static q84 f(q84 record) {
        return record;
    }

    /** overwritableRecord(record, state, snapshot, candidate). */
    public static q84 n(q84 record, Object state, c54 snapshot, q84 candidate) {
        return record;
    }

    /** writableRecord(record, state, snapshot). */
    public static q84 w(q84 record, Object state, c54 snapshot) {
        return record;
    }

    /** notifyWrite(snapshot, state). */
    public static void l(c54 snapshot, Object state) {
        DrawScope.stateChanged();
    }
}
