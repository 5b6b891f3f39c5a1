// Stand-in for androidx.datastore.preferences.core.(Mutable)Preferences: values by key name; frozen once stored.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Preferences {
    public final LinkedHashMap<String, Object> map;
    public boolean frozen;

    public Preferences() {
        this(new LinkedHashMap<>());
    }

    public Preferences(LinkedHashMap<String, Object> map) {
        this.map = map;
    }

    /** The string kept under key, or null. */
    public String get(StringKey key) {
        // Unlike DataStore, which returns whatever is stored under the key's name, this stub gives
        // null for a value that is not a String.
        Object value = map.get(key.value);
        return value instanceof String ? (String) value : null;
    }

    public boolean contains(StringKey key) {
        return map.containsKey(key.value);
    }

    /** Keeps value under key; null removes it. */
    public void set(StringKey key, Object value) {
        checkNotFrozen();
        if (value == null) {
            map.remove(key.value);
        } else {
            map.put(key.value, value);
        }
    }

    public Object remove(StringKey key) {
        checkNotFrozen();
        return map.remove(key.value);
    }

    public void clear() {
        checkNotFrozen();
        map.clear();
    }

    public Map<String, Object> asMap() {
        return Collections.unmodifiableMap(map);
    }

    /** A mutable copy. */
    public Preferences copy() {
        return new Preferences(new LinkedHashMap<>(map));
    }

    public void freeze() {
        frozen = true;
    }

    private void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && map.equals(((Preferences) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
