// Stand-in for Compose foundation's LazyLayoutItemProvider: a() is the item count, c(index) the key
// of an item and e(key) the index of a key (-1 when absent).
package unnamed;

public interface d62 {
    int a();

    Object c(int index);

    int e(Object key);
}
