// Stand-in for androidx.collection's ObjectIntMap: counts by key.
package unnamed;

import java.util.ArrayList;

public final class ObjectCounter {
    public final ArrayList<Object> keys = new ArrayList<>();
    public int[] counts = new int[0];

    public void clear() {
        this.keys.clear();
        this.counts = new int[0];
    }

    public int indexOf(Object key) {
        return this.keys.indexOf(key);
    }

    /**
     * Takes the count before the key, unlike MutableObjectIntMap.set(key, value).
     */
    public void set(int count, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            this.keys.add(key);
            this.counts = java.util.Arrays.copyOf(this.counts, this.keys.size());
            index = this.keys.size() - 1;
        }
        this.counts[index] = count;
    }
}
