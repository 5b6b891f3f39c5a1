// Stand-in for Guava's ImmutableList (bundled in the app): a list that cannot change.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public abstract class ImmutableList extends AbstractList implements RandomAccess {
    /** The first count elements of the array, as a list (the array is not copied). */
    public static ImmutableList of(int count, Object[] elements) {
        return new ImmutableList2(elements, count);
    }

    /** A copy of the collection's elements, in order. */
    public static ImmutableList copyOf(Collection collection) {
        if (collection instanceof ImmutableList) {
            return (ImmutableList) collection;
        }
        Object[] elements = collection.toArray();
        return of(elements.length, elements);
    }

    @Override
    public UnmodifiableListIterator listIterator(int index) {
        return new UnmodifiableListIterator(this, index);
    }
}
