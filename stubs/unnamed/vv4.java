// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener.
package unnamed;

import android.view.View;

public final class vv4 {
    public static void h(View view, my2 listener) {
        ViewCompatHelper2.setWindowInsetsListener(view, listener);
    }
}
