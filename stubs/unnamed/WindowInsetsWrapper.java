// Stand-in for androidx.core.view.WindowInsetsCompat under the name its wrap factory is called by.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsWrapper extends WindowInsetsState {
    /** Wraps platform insets; a view, when given, is attached to the impl. */
    public static WindowInsetsWrapper wrap(WindowInsets insets, View view) {
        r05 wrapper = new r05(insets);
        if (view != null) {
            wrapper.impl.attachView(view);
        }
        return wrapper;
    }
}
