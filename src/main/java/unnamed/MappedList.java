/*
 * A list view over source whose elements are mapper's results, computed again on every get and
 * never stored, so changes to source show through at once. Size and emptiness come straight from
 * source, and removals change source itself.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public final class MappedList extends AbstractList implements RandomAccess, Serializable
{
    public final List source;
    public final og1 mapper;
    
    public MappedList(final List source, final og1 mapper) {
        Objects.requireNonNull(source);
        this.source = source;
        this.mapper = mapper;
    }
    
    @Override
    public final Object get(final int n) {
        return this.mapper.apply(this.source.get(n));
    }
    
    @Override
    public final Iterator iterator() {
        return this.listIterator();
    }
    
    @Override
    public final boolean isEmpty() {
        return this.source.isEmpty();
    }
    
    @Override
    public final int size() {
        return this.source.size();
    }
    
    @Override
    public final ListIterator listIterator(final int n) {
        return new MappingListIterator(this, this.source.listIterator(n), 0);
    }
    
    @Override
    public final Object remove(final int n) {
        // Removes from source and returns the mapped form of the removed element.
        return this.mapper.apply(this.source.remove(n));
    }
    
    @Override
    public final void removeRange(final int n, final int n2) {
        // Clears the [n, n2) slice through source's subList view.
        this.source.subList(n, n2).clear();
    }
}
