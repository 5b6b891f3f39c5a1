// Stand-in for androidx.collection's MutableScatterSet: elements in slots, with one control byte a
// slot in metadata (below 128 = occupied). Kept small: a full scatter table of 8 slots a group.
package unnamed;

import java.util.Arrays;

/**
 * Finds, adds and removes elements by scanning every slot in order with equals rather than hashing
 * into a probe group as MutableScatterSet does; remove resets the slot's byte to empty (0x80)
 * where MutableScatterSet writes a deleted marker, and grow packs the kept elements into the front
 * slots.
 */
public class SlotHashSet {
    public Object[] elements = new Object[7];
    /** One long a group of eight slots, plus the sentinel group. */
    public long[] metadata = emptyMetadata(1);

    private static long[] emptyMetadata(int groups) {
        long[] m = new long[groups + 1];
        Arrays.fill(m, 0x8080808080808080L);
        return m;
    }

    public boolean add(Object element) {
        int free = -1;
        for (int i = 0; i < elements.length; i++) {
            if (occupied(i)) {
                if (elements[i].equals(element)) return false;
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            grow();
            free = elements.length / 2;
        }
        elements[free] = element;
        setControl(free, 0);
        return true;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (occupied(i) && elements[i].equals(element)) {
                elements[i] = null;
                setControl(i, 0x80);
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
    }

    private boolean occupied(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 128;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private void grow() {
        Object[] old = elements;
        boolean[] was = new boolean[old.length];
        for (int i = 0; i < old.length; i++) was[i] = occupied(i);
        int capacity = old.length * 2 + 1;
        elements = new Object[capacity];
        metadata = emptyMetadata((capacity + 7) / 8);
        int j = 0;
        for (int i = 0; i < old.length; i++) {
            if (was[i]) {
                elements[j] = old[i];
                setControl(j++, 0);
            }
        }
    }
}
