// Stand-in for androidx.core.view.ViewCompat's static state: the view property animators kept per
// view, and a(view), the view's animator.
package unnamed;

import java.util.WeakHashMap;

public class dw4 {
    public static final WeakHashMap a = new WeakHashMap();

    public static ax4 a(android.view.View view) {
        ax4 animator = (ax4) a.get(view);
        if (animator == null) {
            animator = new ax4(view);
            a.put(view, animator);
        }
        return animator;
    }
}
