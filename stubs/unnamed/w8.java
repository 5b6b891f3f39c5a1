// Stand-in for appcompat's action mode callback wrapper: the platform callback (k), the context
// (l), the platform menus made for appcompat menus (n), and A, the platform action mode for an
// appcompat one (one wrapper per mode).
package unnamed;

import android.content.Context;
import android.view.ActionMode;

import java.util.ArrayList;

public final class w8 {
    public final ActionMode.Callback k;
    public final Context l;
    public final ArrayList<ob4> modes = new ArrayList<>();
    public final t14 n = new t14();

    public w8(Context l, ActionMode.Callback k) {
        this.l = l;
        this.k = k;
    }

    public ob4 A(h5 mode) {
        for (ob4 wrapper : this.modes) {
            if (wrapper.mode == mode) {
                return wrapper;
            }
        }
        ob4 wrapper = new ob4(this.l, mode);
        this.modes.add(wrapper);
        return wrapper;
    }
}
