// Stand-in for Compose foundation's Selectable: one selectable text in a selection container.
package unnamed;

public class SelectableItem {
    public final long selectableId;
    private final TextContent text;

    public SelectableItem(long selectableId, TextContent text) {
        this.selectableId = selectableId;
        this.text = text;
    }

    /** The selectable's whole text. */
    public TextContent getText() {
        return this.text;
    }
}
