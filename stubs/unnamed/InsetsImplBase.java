// Stand-in for androidx.core.view.WindowInsetsCompat's platform-backed impl (Impl20..Impl29).
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsImplBase extends WindowInsetsImpl {
    public final WindowInsets platformInsets;

    public InsetsImplBase(WindowInsetsWrapper host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
    }

    public InsetsImplBase(WindowInsetsWrapper host, InsetsImplBase other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    @Override
    public WindowInsets toWindowInsets() {
        return platformInsets;
    }
}
