// Stand-in for emoji2's EditText helper: the field (k) and its text watcher (l).
package unnamed;

import android.widget.EditText;

public final class gp0 {
    public final Object k;
    public final Object l;

    public gp0(EditText editText) {
        this.k = editText;
        this.l = new n11(editText);
    }
}
