// Stand-in for Compose foundation's LazyGridItemProviderImpl: the grid, its content and the key index map.
package unnamed;

/** Provides a lazy grid's items: their count, keys and indexes by key. */
public class GridItemProvider {
    public final LazyGridHost host;
    public final GridContent content;
    public final IndexKeyMap keyIndexMap;

    public GridItemProvider(LazyGridHost host, GridContent content, IndexKeyMap keyIndexMap) {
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
