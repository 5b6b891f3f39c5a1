// Stand-in for Guava's ImmutableSet (bundled in the app): a set that cannot change.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

public abstract class ImmutableSet extends AbstractSet {
    private ImmutableList asList;

    /** A copy of the collection's distinct elements, in first-seen order. */
    public static ImmutableSet copyOf(Collection collection) {
        if (collection instanceof ImmutableSet) {
            return (ImmutableSet) collection;
        }
        Object[] elements = new LinkedHashSet(collection).toArray();
        int size = elements.length;
        if (size == 0) {
            return RegularImmutableSet.EMPTY;
        }
        // A power-of-two table at least twice the size, so probing always meets an empty slot.
        int tableSize = Integer.highestOneBit(size * 2 - 1) << 1;
        Object[] table = new Object[tableSize];
        int mask = tableSize - 1;
        int hashCode = 0;
        for (Object element : elements) {
            int hash = element.hashCode();
            hashCode += hash;
            int i = HashUtils.hashOf(element);
            while (true) {
                i &= mask;
                if (table[i] == null) {
                    table[i] = element;
                    break;
                }
                i++;
            }
        }
        return new RegularImmutableSet(hashCode, mask, size, elements, table);
    }

    /** Copies the elements into dst from offset on; returns the next free index. */
    public abstract int copyInto(int offset, Object[] dst);

    /** The array backing this set, or null. */
    public abstract Object[] internalArray();

    /** End of the elements in internalArray. */
    public abstract int getElementCount();

    /** Start of the elements in internalArray. */
    public abstract int getInternalOffset();

    /** Whether this is a view of a larger array. */
    public abstract boolean isPartialView();

    public abstract UnmodifiableListIterator listIterator2();

    public abstract ImmutableList createAsList();

    /** The elements as a list, made once. */
    public final ImmutableList asList() {
        ImmutableList list = this.asList;
        if (list == null) {
            list = createAsList();
            this.asList = list;
        }
        return list;
    }

    @Override
    public final Iterator iterator() {
        return listIterator2();
    }
}
