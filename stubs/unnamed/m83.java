// Stand-in for kotlinx.collections.immutable's PersistentSet.Builder: a mutable copy of a persistent
// set (l1); e() is build().
package unnamed;

import java.util.LinkedHashSet;

/** A set being changed, made from a persistent set. */
public class m83 extends LinkedHashSet {
    /** A builder starting with the elements of set. */
    public m83(l1 set) {
        super(set);
    }

    /** build(): the persistent set of the current elements. */
    public l1 e() {
        return new l1(this);
    }
}
