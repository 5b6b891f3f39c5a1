// Stand-in for androidx.collection ArrayMap's values view.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MapValues extends AbstractCollection {
    public final ArrayMapBase map;

    public MapValues(ArrayMapBase map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new ArrayMapIterator(map, 1);
    }

    @Override
    public int size() {
        return map.count;
    }
}
