// Stand-in: hands on to the Kotlin standard library; l0 is Map.getValue(key), which fails for a
// missing key.
package unnamed;

public final class ug2 {
    private ug2() {
    }

    public static Object l0(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
