// Stand-in for Compose foundation's text context-menu target: data() is the menu's current data.
package unnamed;

public class PageTarget {
    public TextContextMenuData data = TextContextMenuData.EMPTY;

    public TextContextMenuData data() {
        return data;
    }
}
