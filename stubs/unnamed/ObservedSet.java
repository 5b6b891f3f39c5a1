// Stand-in for androidx.collection's MutableScatterSet under another name (see SlotHashSet): keys
// is the slot array, the same as elements.
package unnamed;

public class ObservedSet extends SlotHashSet {
    public Object[] keys = this.elements;

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        this.keys = this.elements;
        return added;
    }

    /** Empties the given slot. */
    public void removeAt(int slot) {
        remove(this.elements[slot]);
    }

    public boolean isEmpty() {
        for (int i = 0; i < this.elements.length; i++) {
            if (occupied(this.metadata, i)) {
                return false;
            }
        }
        return true;
    }

    public void addAll(ObservedSet other) {
        for (int i = 0; i < other.elements.length; i++) {
            if (occupied(other.metadata, i)) {
                add(other.elements[i]);
            }
        }
    }

    static boolean occupied(long[] metadata, int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 128;
    }
}
