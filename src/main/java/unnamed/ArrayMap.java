/*
 * Implements java.util.Map on top of the array-backed storage inherited from BaseArrayMap, which
 * keeps a hashes array and a keysAndValues array. The entry, key and value views are created on
 * first request and cached in fields, so repeated calls return the same object. putAll grows both
 * arrays once to fit the incoming entries and then puts each entry.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class ArrayMap extends BaseArrayMap implements Map {
    public MapEntrySet entries;
    public MapKeySet keys;
    public MapValues values;

    public ArrayMap(int i) {
        super(i);
    }

    @Override
    public final Set entrySet() {
        MapEntrySet existing = this.entries;
        if (existing != null) {
            return existing;
        }
        MapEntrySet created = new MapEntrySet(0, this);
        this.entries = created;
        return created;
    }

    /**
     * Stops at the first element that is not a key; an empty collection gives true.
     */
    public final boolean containsAllKeys(Collection collection) {
        for (Object obj : collection) {
            if (!super.containsKey(obj)) {
                return false;
            }
        }
        return true;
    }

    public final boolean removeAllKeys(Collection collection) {
        // Saves the count so the result reports whether any removal took effect; absent or
        // duplicate keys leave the count unchanged.
        int i = this.count;
        for (Object obj : collection) {
            super.remove(obj);
        }
        return i != this.count;
    }

    @Override
    public final Set keySet() {
        MapKeySet existing = this.keys;
        if (existing != null) {
            return existing;
        }
        MapKeySet created = new MapKeySet(this);
        this.keys = created;
        return created;
    }

    @Override
    public final void putAll(Map map) {
        int i = this.count;
        // Capacity needed if no incoming key is already present, e.g. 3 entries plus a 5-entry map
        // asks for room for 8.
        int size = map.size() + i;
        int expectedSize = this.count;
        int[] currentHashes = this.hashes;
        if (currentHashes.length < size) {
            int[] copyOf = Arrays.copyOf(currentHashes, size);
            this.hashes = copyOf;
            // The key/value array holds two slots per hash slot, so it is resized to twice the new
            // hash length.
            this.keysAndValues = Arrays.copyOf(this.keysAndValues, copyOf.length * 2);
        }
        // Reports a concurrent modification if the count changed while storage was being grown.
        if (expectedSize != this.count) {
            ErrorReporter.throwConcurrentModification();
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        MapValues existing = this.values;
        if (existing != null) {
            return existing;
        }
        MapValues created = new MapValues(this);
        this.values = created;
        return created;
    }
}
