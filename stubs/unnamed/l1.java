// Stand-in for kotlinx.collections.immutable's PersistentSet as Compose runtime's SnapshotStateSet
// keeps it: a set that never changes once made; h() is builder(), a mutable copy whose build (m83.e)
// gives a new set. Elements keep their insertion order.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An unmodifiable set of elements. */
public class l1 extends AbstractSet {
    public static final l1 EMPTY = new l1(Collections.emptySet());

    private final Set elements;

    /** The set of the given elements (copied). */
    public l1(Collection elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet(elements));
    }

    @Override
    public Iterator iterator() {
        return this.elements.iterator();
    }

    @Override
    public int size() {
        return this.elements.size();
    }

    @Override
    public boolean contains(Object element) {
        return this.elements.contains(element);
    }

    /** builder(): a mutable copy of this set. */
    public m83 h() {
        return new m83(this);
    }
}
