// Stand-in for Compose runtime's MutableVector: a growable array. j is the content array, l the
// size; b(e) adds at the end, j(e) removes the first equal element and tells whether it was there.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** A growable array over a content array that it enlarges as needed. */
public final class zq2 {
    public Object[] j;
    public int l;

    /** A vector using content as its first storage (its length is the first capacity). */
    public zq2(Object[] content) {
        this.j = content;
    }

    /** add(element): appends element, doubling the storage when it is full. */
    public void b(Object element) {
        if (this.l == this.j.length) {
            this.j = Arrays.copyOf(this.j, Math.max(this.l + 1, this.l * 2));
        }
        this.j[this.l++] = element;
    }

    /** remove(element): removes the first element equal to element; true if one was removed. */
    public boolean j(Object element) {
        for (int i = 0; i < this.l; i++) {
            if (Objects.equals(this.j[i], element)) {
                System.arraycopy(this.j, i + 1, this.j, i, this.l - i - 1);
                this.j[--this.l] = null;
                return true;
            }
        }
        return false;
    }

    /** removeAt(index): removes and returns the element at index. */
    public Object removeAt(int index) {
        Object element = this.j[index];
        System.arraycopy(this.j, index + 1, this.j, index, this.l - index - 1);
        this.j[--this.l] = null;
        return element;
    }
}
