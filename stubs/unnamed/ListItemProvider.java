// Stand-in for Compose foundation's LazyListItemProviderImpl: the list, its content and the key index map.
package unnamed;

/** Provides a lazy list's items: their count, keys and indexes by key. */
public class ListItemProvider {
    public final LazyListHost host;
    public final ListContent content;
    public final IndexKeyMap keyIndexMap;

    public ListItemProvider(LazyListHost host, ListContent content, IndexKeyMap keyIndexMap) {
        this.host = host;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.getItemCount();
    }

    public Object getKey(int index) {
        return content.getKey(index);
    }

    public int getIndex(Object key) {
        return keyIndexMap.getIndex(key);
    }
}
