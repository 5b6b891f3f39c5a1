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
}
