// Stand-in for androidx.collection's MutableScatterMap: keys and values in slots, with one control
// byte a slot in metadata (below 128 = occupied), 8 slots a group, as SlotHashSet keeps them.
package unnamed;

import java.util.Arrays;

public class ObservedMap {
    public Object[] keys = new Object[7];
    public Object[] values = new Object[7];
    public long[] metadata = emptyMetadata(1);

    private static long[] emptyMetadata(int groups) {
        long[] m = new long[groups + 1];
        Arrays.fill(m, 0x8080808080808080L);
        return m;
    }

    private int slotOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (ObservedSet.occupied(metadata, i) && java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** The value for key, or null (get). */
    public Object find(Object key) {
        int slot = slotOf(key);
        return slot < 0 ? null : values[slot];
    }

    /** The value for key, or null (get). */
    public Object lookup(Object key) {
        return find(key);
    }

    /** Sets the value for key (set). */
    public void insert(Object key, Object value) {
        int slot = slotOf(key);
        if (slot < 0) {
            for (int i = 0; i < keys.length && slot < 0; i++) {
                if (!ObservedSet.occupied(metadata, i)) {
                    slot = i;
                }
            }
            if (slot < 0) {
                grow();
                slot = keys.length / 2;
            }
            keys[slot] = key;
            setControl(slot, 0);
        }
        values[slot] = value;
    }

    /** Empties the given slot. */
    public void removeAt(int slot) {
        keys[slot] = null;
        values[slot] = null;
        setControl(slot, 0x80);
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        Arrays.fill(metadata, 0x8080808080808080L);
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        int capacity = oldKeys.length * 2 + 1;
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = emptyMetadata((capacity + 7) / 8);
        int j = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            if (ObservedSet.occupied(oldMetadata, i)) {
                keys[j] = oldKeys[i];
                values[j] = oldValues[i];
                setControl(j++, 0);
            }
        }
    }
}
