// Stand-in for androidx.lifecycle.LiveData: a value handed to its active observers.
package unnamed;

import java.util.LinkedHashMap;

public class wp2 {
    public static final Object NOT_SET = new Object();

    public final LinkedHashMap<nx2, bd2> observers = new LinkedHashMap<>();
    public Object data = NOT_SET;
    public int version = -1;

    /**
     * Unlike LiveData, whose setValue throws when called off the main thread, this stub makes no
     * thread check.
     */
    public void setValue(Object value) {
        version++;
        data = value;
        for (bd2 wrapper : observers.values().toArray(new bd2[0])) {
            considerNotify(wrapper);
        }
    }

    public void considerNotify(bd2 wrapper) {
        if (!wrapper.active || !wrapper.e() || data == NOT_SET || wrapper.lastVersion >= version) {
            return;
        }
        wrapper.lastVersion = version;
        wrapper.j.onChanged(data);
    }

    /** removeObserver: the observer's wrapper is detached and made inactive. */
    public void g(nx2 observer) {
        bd2 removed = observers.remove(observer);
        if (removed == null) {
            return;
        }
        removed.b();
        removed.a(false);
    }
}
