// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat: the platform bounds it wraps.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class AnimationBounds {
    public final WindowInsetsAnimation.Bounds bounds;

    public AnimationBounds(WindowInsetsAnimation.Bounds bounds) {
        this.bounds = bounds;
    }
}
