// Stand-in for androidx.collection.SimpleArrayMap under the name ArrayMap extends.
package unnamed;

public abstract class BaseArrayMap extends ArrayBackedMap {
    public BaseArrayMap(int capacity) {
        super(capacity);
    }
}
