// Stand-in for Compose foundation's SelectionRegistrarImpl: the selectables of a selection
// container and the selection within each (subselections, by selectable id).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class SelectionRegistry {
    public final ArrayList selectables = new ArrayList();
    /** Whether the selectables are sorted; a selectable's position change clears it. */
    public boolean active;
    /** Told the id of a selectable whose position changed (onPositionChangeCallback); may be null. */
    public TrackerListener listener;
    private final Map subselections = new LinkedHashMap();

    /** The selectables in layout order; the stand-in keeps them in the order they registered. */
    public ArrayList sortedSelectables(Object containerCoordinates) {
        return new ArrayList(this.selectables);
    }

    /** The SelectionSpan of each selectable id that has one. */
    public Map getSubselections() {
        return this.subselections;
    }
}
