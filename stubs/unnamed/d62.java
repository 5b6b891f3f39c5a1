// Stand-in for Compose foundation's LazyLayoutItemProvider: a() is the item count, c(index) the key
// of an item, e(key) the index of a key (-1 when absent) and d(index, key) composes the item.
package unnamed;

public interface d62 {
    int a();

    Object c(int index);

    int e(Object key);

    /** Compose's Item(index, key): the item's composable content. */
    void d(int index, Object key, DrawScope composer, int changed);
}
