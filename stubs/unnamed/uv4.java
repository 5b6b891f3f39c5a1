// Stand-in for androidx.core.view.ViewCompat's platform listener that hands insets to a library listener.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class uv4 implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final OnApplyInsetsListener listener;

    public uv4(View view, OnApplyInsetsListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        WindowInsetsState result = listener.onApplyWindowInsets(v, WindowInsetsWrapper.wrap(insets, v));
        return result.toWindowInsets();
    }
}
