// Stand-in for androidx.core.view.WindowInsetsCompat: platform insets read through an impl.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsState {
    public static final WindowInsetsState CONSUMED = WindowInsetsWrapper.wrap(WindowInsets.CONSUMED, null);

    public WindowInsetsImpl impl;

    /** The platform insets, or null when there are none. */
    public final WindowInsets b() {
        return impl.toWindowInsets();
    }

    public final WindowInsets toWindowInsets() {
        return impl.toWindowInsets();
    }
}
