// Stand-in for androidx navigation's Navigator: b() is its NavigatorState, whose back stack
// (e.j) holds the entries handed to it; c(entry) marks an entry's transition complete.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class lu2 {
    private final State state = new State();

    public final State b() {
        return state;
    }

    public static final class State {
        public final Entries e = new Entries();

        /** Marks the entry's transition complete: it is (still) on this navigator's back stack. */
        public final void c(yr2 entry) {
            List current = (List) e.j.getValue();
            if (!current.contains(entry)) {
                ArrayList next = new ArrayList(current);
                next.add(entry);
                e.j.setValue(next);
            }
        }

        /** NavigatorState.pop: takes the entry and those above it off this back stack (saveState is not kept). */
        public final void remove(yr2 entry, boolean saveState) {
            List current = (List) e.j.getValue();
            int index = current.indexOf(entry);
            if (index >= 0) {
                e.j.setValue(new ArrayList(current.subList(0, index)));
            }
        }
    }

    public static final class Entries {
        public final MutableStateFlow j = StateFlowKt.MutableStateFlow(new ArrayList());
    }
}
