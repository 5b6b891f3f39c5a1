// Stand-in for androidx.core.view.ViewCompat's static state: the view property animators kept per view.
package unnamed;

import java.util.WeakHashMap;

public class dw4 {
    public static final WeakHashMap a = new WeakHashMap();
}
