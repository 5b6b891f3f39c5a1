// Stand-in for androidx.collection ArrayMap's entry set view.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** Entries write through to the map; kind is kept as the callers pass it. */
public final class MapEntrySet extends AbstractSet {
    /**
     * next and remove skip the checks the Iterator contract asks for: no NoSuchElementException
     * past the end, no IllegalStateException for remove before next.
     */
    public final int kind;
    public final ArrayMapBase map;

    public MapEntrySet(int kind, ArrayMapBase map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int index;

            @Override
            public boolean hasNext() {
                return index < map.count;
            }

            @Override
            public Object next() {
                final int at = index++;
                return new Map.Entry() {
                    @Override
                    public Object getKey() {
                        return map.keyAt(at);
                    }

                    @Override
                    public Object getValue() {
                        return map.valueAt(at);
                    }

                    @Override
                    public Object setValue(Object value) {
                        return map.setValueAt(at, value);
                    }
                };
            }

            @Override
            public void remove() {
                index--;
                map.removeAt(index);
            }
        };
    }

    @Override
    public int size() {
        return map.count;
    }
}
