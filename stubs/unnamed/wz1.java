// Stand-in for R8-merged helpers; so far v, a view's parent in the view tree.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class wz1 {
    private wz1() {
    }

    public static ViewParent v(View view) {
        return view.getParent();
    }
}
