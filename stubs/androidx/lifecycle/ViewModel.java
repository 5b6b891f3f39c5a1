// Stand-in for androidx.lifecycle.ViewModel: keeps closeables (its scope among them) and closes them when cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
    public final LinkedHashMap<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    public boolean cleared;

    public ViewModel() {
    }

    /** The closeable kept under key, or null. */
    public final AutoCloseable getCloseable(String key) {
        synchronized (keyedCloseables) {
            return keyedCloseables.get(key);
        }
    }

    /** Keeps closeable under key; on a cleared view model it is closed at once. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (keyedCloseables) {
            keyedCloseables.put(key, closeable);
        }
    }

    protected void onCleared() {
    }

    public final void clear() {
        cleared = true;
        synchronized (keyedCloseables) {
            for (Map.Entry<String, AutoCloseable> entry : keyedCloseables.entrySet()) {
                closeQuietly(entry.getValue());
            }
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
