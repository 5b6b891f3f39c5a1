// Stand-in for Compose foundation's text SelectionController: the selectable's id, the registrar
// it is in (tracker) and its selection parameters (coordinates and text layout, a ResourceHolder).
package unnamed;

public class TextSelectionController {
    public final long selectableId;
    public final SelectionTracker tracker;
    public ResourceHolder params = ResourceHolder.EMPTY;

    public TextSelectionController(long selectableId, SelectionTracker tracker) {
        this.selectableId = selectableId;
        this.tracker = tracker;
    }
}
