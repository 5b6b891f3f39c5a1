// Stand-in for androidx.collection's index based iterator over an array map.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** kind 0 walks the keys, any other kind the values; remove drops the last pair returned. */
public final class ArrayMapIterator implements Iterator {
    public final ArrayMapBase map;
    public final int kind;
    public int index;
    public boolean canRemove;

    public ArrayMapIterator(ArrayMapBase map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = kind == 0 ? map.keyAt(index) : map.valueAt(index);
        index++;
        canRemove = true;
        return item;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        index--;
        map.removeAt(index);
        canRemove = false;
    }
}
