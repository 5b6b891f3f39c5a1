// Stand-in for Compose foundation's text context-menu target: data() is the menu's current data.
package unnamed;

public class PageTarget {
    public TextContextMenuData data = TextContextMenuData.EMPTY;

    public TextContextMenuData data() {
        return data;
    }

    /** Where the menu anchors, in the layout's own coordinates (the positioner's rect). */
    public RectF2 bounds = RectF2.EMPTY;

    /** The positioner: the anchor rect for the given layout coordinates. */
    public RectF2 resolve(TextLayout layout) {
        return bounds;
    }
}
