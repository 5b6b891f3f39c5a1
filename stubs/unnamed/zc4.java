// Stand-in for androidx.core's system bar state animation callback: follows the insets while bars animate.
package unnamed;

import java.util.List;

/**
 * Records the system bar insets into the holder on each progress step.
 */
public final class zc4 extends InsetsAnimationCallback {
    public final ColorBackgroundHolder holder;

    public zc4(ColorBackgroundHolder holder) {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.holder = holder;
    }

    @Override
    public void onPrepare(InsetsAnimation animation) {
    }

    @Override
    public void onStart(InsetsAnimation animation) {
    }

    @Override
    public WindowInsetsState onProgress(WindowInsetsState insets, List runningAnimations) {
        holder.lastStatus = insets.impl.getInsets(c6.SYSTEM_BARS);
        return insets;
    }

    @Override
    public AnimationBounds onEnd(InsetsAnimation animation, AnimationBounds bounds) {
        return bounds;
    }
}
