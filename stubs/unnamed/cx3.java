// Stand-in for Compose foundation's SelectionManager as a selection container's context menu area
// reads it (g, the context menu state it shares). The stand-in's texts run their own selection, so
// the manager holds none and copy() has nothing to copy.
package unnamed;

/** The selection manager of a selection container. */
public class cx3 implements SelectionController {
    public Object g;

    @Override
    public void copy() {
    }

    /** The selectables of the container and their subselections. */
    public final SelectionRegistry registry = new SelectionRegistry();
    /** The current selection, or null. */
    public SelectionSpan selection;

    /** onSelectionChange's update: keeps span as the current selection. */
    public void updateSelection(SelectionSpan span) {
        this.selection = span;
    }

    /** Whether some text is selected (a selection whose ends differ). */
    public boolean hasSelection() {
        SelectionSpan span = this.selection;
        return span != null && (span.start.offset != span.end.offset || span.start.selectableId != span.end.selectableId);
    }

    /** The container's layout coordinates; the stand-in's views lay themselves out, so there are none. */
    public Object getLayoutCoordinates() {
        return null;
    }

    /** Selects all: the stand-in's texts run their own selection, so the manager changes nothing. */
    public void selectAll() {
    }
}
