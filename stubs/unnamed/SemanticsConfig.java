// Stand-in for Compose UI's SemanticsConfiguration: semantics properties by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig {
    public final Map<xx3, Object> properties = new LinkedHashMap<>();

    public void set(xx3 key, Object value) {
        this.properties.put(key, value);
    }

    public Object get(xx3 key) {
        return this.properties.get(key);
    }
}
