// Stand-in for Compose runtime's PersistentCompositionLocalMap: an unchanging map from locals to the
// values provided for them; providing makes a new map.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class b83 implements CompositionLocals {
    public static final b83 EMPTY = new b83(new HashMap<>());

    private final Map<LocalKey, Object> values;

    private b83(Map<LocalKey, Object> values) {
        this.values = values;
    }

    public boolean contains(LocalKey local) {
        return this.values.containsKey(local);
    }

    /** The value provided for local, or its default when none was. */
    @Override
    public Object get(LocalKey local) {
        if (this.values.containsKey(local)) {
            return this.values.get(local);
        }
        return local.defaultValue();
    }

    public b83 plus(LocalKey.Provided[] provided) {
        HashMap<LocalKey, Object> copy = new HashMap<>(this.values);
        for (LocalKey.Provided value : provided) {
            copy.put(value.local, value.value);
        }
        return new b83(copy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b83 && ((b83) other).values.equals(this.values);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }
}
