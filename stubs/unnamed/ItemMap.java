// Stand-in for Compose paging's ItemSnapshotList: the loaded items by index.
package unnamed;

public final class ItemMap {
    public final java.util.List items;

    public ItemMap(java.util.List items) {
        this.items = items;
    }

    public Object get(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }
}
