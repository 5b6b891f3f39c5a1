// Stand-in for androidx.lifecycle.viewmodel.(Mutable)CreationExtras: what a view model factory is given, by key.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;

public class CreationExtras {
    /**
     * Keys here are plain objects, not the library's typed CreationExtras.Key values.
     */
    public static final Object APPLICATION_KEY = new Object();
    public static final Object SAVED_STATE_REGISTRY_OWNER_KEY = new Object();
    public static final Object VIEW_MODEL_STORE_OWNER_KEY = new Object();
    public static final Object DEFAULT_ARGS_KEY = new Object();

    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
