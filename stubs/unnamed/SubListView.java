// Stand-in for the immutable-collections library's sub-list view: the elements of source from
// fromIndex (inclusive) to toIndex (exclusive), read through, never copied.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.Objects;

public final class SubListView extends AbstractList {
    public final List source;
    public final int fromIndex;
    public final int toIndex;

    public SubListView(List source, int fromIndex, int toIndex) {
        Objects.checkFromToIndex(fromIndex, toIndex, source.size());
        this.source = source;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public Object get(int index) {
        Objects.checkIndex(index, size());
        return source.get(fromIndex + index);
    }

    @Override
    public int size() {
        return toIndex - fromIndex;
    }
}
