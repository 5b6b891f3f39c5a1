// Stand-in: hands on to the Kotlin standard library; l0 is Map.getValue(key), which fails for a
// missing key; n0 is mapOf(pairs).
package unnamed;

public final class ug2 {
    private ug2() {
    }

    public static Object l0(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapOf(pairs): a map of the pairs in order. */
    public static java.util.Map n0(h53[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (h53 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
