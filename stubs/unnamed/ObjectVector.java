// Stand-in for Compose runtime's MutableVector: content holds the items (it grows as needed) and
// size how many are in use.
package unnamed;

import java.util.Arrays;

public class ObjectVector {
    public Object[] content;
    public int size;

    /**
     * Unlike Compose's MutableVector, whose constructor also takes a size, this one always starts
     * at size 0, so any items already in content count as unused.
     */
    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public final void add(Object element) {
        ensureCapacity(this.size + 1);
        this.content[this.size++] = element;
    }

    /** Inserts other's items at index. */
    public final void addAll(int index, ObjectVector other) {
        if (other.size == 0) {
            return;
        }
        ensureCapacity(this.size + other.size);
        System.arraycopy(this.content, index, this.content, index + other.size, this.size - index);
        System.arraycopy(other.content, 0, this.content, index, other.size);
        this.size += other.size;
    }

    public final void clear() {
        Arrays.fill(this.content, 0, this.size, null);
        this.size = 0;
    }

    public final boolean remove(Object element) {
        for (int i = 0; i < this.size; i++) {
            if (java.util.Objects.equals(this.content[i], element)) {
                System.arraycopy(this.content, i + 1, this.content, i, this.size - i - 1);
                this.content[--this.size] = null;
                return true;
            }
        }
        return false;
    }

    private void ensureCapacity(int capacity) {
        if (capacity > this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(capacity, this.content.length * 2));
        }
    }
}
