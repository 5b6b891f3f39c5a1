// Stand-in for the collection library's transforming iterator: each element of delegate is
// handed out through map.
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public abstract class MappingIterator implements Iterator {
    public final Iterator delegate;

    public MappingIterator(Iterator delegate) {
        this.delegate = Objects.requireNonNull(delegate);
    }

    public abstract Object map(Object element);

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        return map(delegate.next());
    }

    @Override
    public final void remove() {
        delegate.remove();
    }
}
