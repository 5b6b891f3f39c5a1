// Stand-in for androidx.core.view.WindowInsetsAnimationCompat: the platform animation it wraps.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimation {
    public final WindowInsetsAnimation impl;

    public InsetsAnimation(WindowInsetsAnimation impl) {
        this.impl = impl;
    }
}
