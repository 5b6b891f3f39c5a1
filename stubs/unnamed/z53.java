// Stand-in for kotlinx.serialization's cache of serializers by type arguments.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class z53 {
    public final ConcurrentHashMap a = new ConcurrentHashMap();
}
