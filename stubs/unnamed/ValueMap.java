// Stand-in for androidx.work's Data-like value map: values by key, equal when the maps are.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ValueMap {
    public static final ValueMap EMPTY = new ValueMap(new HashMap());

    public final Map values;

    public ValueMap(Map values) {
        this.values = Collections.unmodifiableMap(new HashMap(values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueMap && ((ValueMap) other).values.equals(this.values);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }
}
