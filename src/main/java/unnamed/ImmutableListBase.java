/*
 * Supplies the read-side list operations shared by immutable list subclasses, which provide the
 * storage and every change operation. Membership goes through indexOf, iteration through
 * listIterator(0), sub-lists are SubListView objects over this list, and plusAll collects through
 * a builder the subclass supplies.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.AbstractList;
import kotlin.jvm.functions.Function1;

public abstract class ImmutableListBase extends AbstractList {
    @Override
    public final boolean contains(Object object) {
        // Relies on indexOf returning -1 for an absent element, as List requires.
        return indexOf(object) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection is contained in any list, even an empty one, so it returns true
        // without iterating.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        }
        // Stops at the first element not found; duplicates in the argument are each looked up
        // again.
        for (Object c : iterable) {
            if (!contains(c)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a list of the elements in this list, in order, followed by the
     * elements of {@code collection}.
     */
    public ImmutableListBase plusAll(Collection collection) {
        // The subclass supplies a fresh builder, and build produces the resulting list.
        ListBuilder builder = newBuilder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int i, int i2) {
        return new SubListView(this, i, i2);
    }

    public abstract ListBuilder newBuilder();

    public abstract ImmutableListBase withAdded(Object object);

    public abstract ImmutableListBase withInsertAt(int index, Object element);

    public abstract ImmutableListBase withTransform(Function1 function);

    public abstract ImmutableListBase withRemovedAt(int index);

    public abstract ImmutableListBase withSetAt(int index, Object element);

    public ImmutableListBase() {
        super();
    }
}
