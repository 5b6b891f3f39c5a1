// Stand-in for androidx.core.view.WindowInsetsCompat.Impl: the queries one WindowInsetsCompat answers.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Abstract here, while androidx's Impl is concrete with default answers.
 */
public abstract class WindowInsetsImpl {
    public final WindowInsetsWrapper host;

    public WindowInsetsImpl(WindowInsetsWrapper host) {
        this.host = host;
    }

    public abstract void attachView(View view);

    public abstract EdgeInsets getInsets(int types);

    public abstract EdgeInsets getInsetsIgnoringVisibility(int types);

    public abstract boolean isVisible(int types);

    public abstract WindowInsets toWindowInsets();
}
