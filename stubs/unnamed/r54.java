// Stand-in for Compose runtime's SnapshotStateSet (a StateObject): a set whose reads and writes are
// state; the stand-in is a plain set, a write of which redraws.
package unnamed;

import java.util.LinkedHashSet;

public class r54 extends LinkedHashSet {
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        if (added) {
            DrawScope.stateChanged();
        }
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            DrawScope.stateChanged();
        }
        return removed;
    }

    /**
     * The first state record, for the snapshot set helpers (FileErrorMapper.readWithRetry and
     * getCurrentRecord); the stand-in's own add and remove work on the plain set above.
     */
    public final n84 j = new n84(1L, l1.EMPTY);
}
