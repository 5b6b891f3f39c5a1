// Stand-in for a library object built around one map (DefaultValueFactory kind 22).
package unnamed;

import java.util.Map;

public final class ir3 {
    public final Map map;

    public ir3(Map map) {
        this.map = map;
    }
}
