// Stand-in for androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback.
package unnamed;

import android.view.View;

public final class a05 {
    public static void a(View view, InsetsAnimationCallback callback) {
        InsetsAnimationCallback.set(view, callback);
    }
}
