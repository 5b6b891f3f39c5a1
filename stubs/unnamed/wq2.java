// Stand-in for kotlinx.serialization's cache slot: a soft reference to the cached value.
package unnamed;

import java.lang.ref.SoftReference;

public final class wq2 {
    public SoftReference a = new SoftReference(null);
}
