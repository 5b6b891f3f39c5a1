// Stand-in for Guava's ImmutableMap (bundled in the app): a map that cannot change.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableMap extends AbstractMap {
    private final Map map;

    private ImmutableMap(Map map) {
        this.map = map;
    }

    /** A copy of the map's entries, in order. */
    public static ImmutableMap copyOf(Map map) {
        if (map instanceof ImmutableMap) {
            return (ImmutableMap) map;
        }
        return new ImmutableMap(Collections.unmodifiableMap(new LinkedHashMap(map)));
    }

    @Override
    public final Set entrySet() {
        return map.entrySet();
    }

    @Override
    public final Object get(Object key) {
        return map.get(key);
    }

    @Override
    public final boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
