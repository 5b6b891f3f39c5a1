// Stand-in for emoji2's text watcher of an EditText: j the field, k its init callback (null when
// none is registered), l whether emoji processing is on. With no emoji font (see u01) a turns
// nothing into emoji.
package unnamed;

import android.widget.EditText;

public final class n11 {
    public final EditText j;
    public m11 k;
    public boolean l = true;

    public n11(EditText j) {
        this.j = j;
    }

    /** Reprocesses the field's text once emoji have loaded (state 1); no other state changes it. */
    public static void a(EditText editText, int loadState) {
    }
}
