/*
 * Wraps a ListIterator and converts each element returned by previous with the mapper of the list
 * it was built for. The mode given at construction picks the list type: 0 reads MappedList.mapper,
 * and any other value reads SequentialMappedList.mapper. Index queries go straight to the wrapped
 * iterator, while add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class MappingListIterator extends MappingIterator implements ListIterator {
    public final int mode;
    public final AbstractList source;

    public MappingListIterator(AbstractList abstractList, ListIterator listIterator, int i) {
        super(listIterator);
        this.mode = i;
        this.source = abstractList;
    }

    @Override
    public final Object map(Object obj) {
        int i = this.mode;
        AbstractList abstractList = this.source;
        // source must be a MappedList when mode is 0 and a SequentialMappedList otherwise, because
        // the cast follows mode.
        switch (i) {
            case 0:
                return ((MappedList) abstractList).mapper.apply(obj);
            default:
                return ((SequentialMappedList) abstractList).mapper.apply(obj);
        }
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasPrevious() {
        // Position queries are not mapped: hasPrevious, nextIndex and previousIndex report the
        // wrapped iterator's answers unchanged.
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override
    public final Object previous() {
        Object previous = ((ListIterator) this.delegate).previous();
        return map(previous);
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
