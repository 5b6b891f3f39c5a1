// Stand-in for the collection library's mapped view of a sequential list (the counterpart of
// MappedList for lists without random access); MappingListIterator mode 1 reads its mapper.
package unnamed;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

public final class SequentialMappedList extends AbstractSequentialList {
    public final List source;
    public final og1 mapper;

    public SequentialMappedList(List source, og1 mapper) {
        this.source = Objects.requireNonNull(source);
        this.mapper = mapper;
    }

    @Override
    public ListIterator listIterator(int index) {
        return new MappingListIterator(this, source.listIterator(index), 1);
    }

    @Override
    public int size() {
        return source.size();
    }
}
