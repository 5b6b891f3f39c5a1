// Stand-in for androidx.collection.ArrayMap as its key set sees it; ArrayMap itself fills it in.
package unnamed;

import java.util.Collection;

public abstract class ArrayBackedMap extends ArrayMapBase {
    public ArrayBackedMap(int capacity) {
        super(capacity);
    }

    public abstract boolean containsAllKeys(Collection collection);

    public abstract boolean removeAllKeys(Collection collection);
}
