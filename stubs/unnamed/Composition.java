// Stand-in for Compose runtime's CompositionImpl as tooling sees it: its slot table and the path of its parent.
package unnamed;

import java.util.List;

/** A composition's slot table and where it sits inside its parent composition. */
public class Composition {
    public final SlotTable slotTable;
    private final List parentPath;

    public Composition(SlotTable slotTable, List parentPath) {
        this.slotTable = slotTable;
        this.parentPath = parentPath;
    }

    /** The group path of this composition inside its parent (empty for a root). */
    public List parentPath() {
        return parentPath;
    }
}
