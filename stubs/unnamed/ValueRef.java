// Stand-in for the weak reference to a LayoutNode that Compose UI's coordinators keep.
package unnamed;

import java.lang.ref.WeakReference;

public final class ValueRef extends WeakReference<Object> {
    public ValueRef(Object referent) {
        super(referent);
    }
}
