// Stand-in for Compose foundation's LazyListItemInfo: an item's index and its size along the list.
package unnamed;

public class ListItemInfo {
    public final int index;
    public final int size;

    public ListItemInfo(int index, int size) {
        this.index = index;
        this.size = size;
    }
}
