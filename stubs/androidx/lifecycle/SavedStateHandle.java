// Stand-in for androidx.lifecycle.SavedStateHandle: a view model's key-value state that outlives process death with its owner's saved state.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle {
    public final LinkedHashMap<String, Object> regular = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }

    public <T> void set(String key, T value) {
        // Stores a value of any type; the library's set throws IllegalArgumentException for a type
        // a Bundle cannot hold.
        regular.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        return (T) regular.remove(key);
    }

    public Set<String> keys() {
        return regular.keySet();
    }

    /** The state as its owner saves it: parallel lists of keys and values. */
    public Bundle saveState() {
        ArrayList<String> keys = new ArrayList<>();
        ArrayList<Object> values = new ArrayList<>();
        for (Map.Entry<String, Object> entry : regular.entrySet()) {
            keys.add(entry.getKey());
            values.add(entry.getValue());
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("keys", keys);
        bundle.putSerializable("values", values);
        return bundle;
    }

    /** The handle for a saved bundle (or the default arguments when there is none). */
    @SuppressWarnings("unchecked")
    public static SavedStateHandle createHandle(Bundle restoredState, Bundle defaultState) {
        SavedStateHandle handle = new SavedStateHandle();
        if (restoredState == null) {
            if (defaultState != null) {
                for (String key : defaultState.keySet()) {
                    handle.regular.put(key, defaultState.get(key));
                }
            }
            return handle;
        }
        ArrayList<String> keys = restoredState.getStringArrayList("keys");
        ArrayList<Object> values = (ArrayList<Object>) restoredState.getSerializable("values");
        // Missing lists give an empty handle and unequal lengths pair up to the shorter; the
        // library throws IllegalStateException for both.
        if (keys != null && values != null) {
            for (int i = 0; i < keys.size() && i < values.size(); i++) {
                handle.regular.put(keys.get(i), values.get(i));
            }
        }
        return handle;
    }
}
