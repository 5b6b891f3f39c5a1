// Stand-in for androidx.collection.SimpleArrayMap: keys and values in one array, hashes beside them.
package unnamed;

/**
 * Key i sits at keysAndValues[2 * i], its value at keysAndValues[2 * i + 1], and its hash at
 * hashes[i]; count is the number of pairs in use.
 */
public class ArrayMapBase {
    public int[] hashes;
    public Object[] keysAndValues;
    public int count;

    public ArrayMapBase(int capacity) {
        this.hashes = new int[capacity];
        this.keysAndValues = new Object[capacity * 2];
    }

    public int indexOfKey(Object key) {
        // Pairs stay in insertion order and a lookup scans them one by one, unlike SimpleArrayMap,
        // which keeps the hashes sorted and binary searches them, so the order keyAt gives
        // differs.
        int hash = key == null ? 0 : key.hashCode();
        for (int i = 0; i < count; i++) {
            if (hashes[i] == hash && java.util.Objects.equals(keysAndValues[i * 2], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        return keysAndValues[index * 2];
    }

    public Object valueAt(int index) {
        return keysAndValues[index * 2 + 1];
    }

    public Object setValueAt(int index, Object value) {
        Object old = keysAndValues[index * 2 + 1];
        keysAndValues[index * 2 + 1] = value;
        return old;
    }

    public Object removeAt(int index) {
        Object old = keysAndValues[index * 2 + 1];
        int last = count - 1;
        System.arraycopy(hashes, index + 1, hashes, index, last - index);
        System.arraycopy(keysAndValues, (index + 1) * 2, keysAndValues, index * 2, (last - index) * 2);
        keysAndValues[last * 2] = null;
        keysAndValues[last * 2 + 1] = null;
        count = last;
        return old;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? valueAt(index) : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        if (count >= hashes.length) {
            int size = Math.max(4, count * 2);
            hashes = java.util.Arrays.copyOf(hashes, size);
            keysAndValues = java.util.Arrays.copyOf(keysAndValues, size * 2);
        }
        hashes[count] = key == null ? 0 : key.hashCode();
        keysAndValues[count * 2] = key;
        keysAndValues[count * 2 + 1] = value;
        count++;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < count; i++) {
            if (java.util.Objects.equals(valueAt(i), value)) {
                return true;
            }
        }
        return false;
    }

    public void clear() {
        // The arrays keep their capacity and hashes is left as it is, whereas SimpleArrayMap.clear
        // drops both arrays to empty ones.
        java.util.Arrays.fill(keysAndValues, null);
        count = 0;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public int size() {
        return count;
    }
}
