// Stand-in for Compose runtime's SnapshotStateList: a list whose writes redraw the compositions.
package unnamed;

import java.util.ArrayList;

/** A list of state items; adding or removing an item schedules a recomposition. */
public class StateList extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        DrawScope.stateChanged();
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
