// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback, with its platform proxy.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.List;

public abstract class InsetsAnimationCallback {
    public static final int DISPATCH_MODE_STOP = 0;
    public static final int DISPATCH_MODE_CONTINUE_ON_SUBTREE = 1;

    public final int dispatchMode;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract void onPrepare(InsetsAnimation animation);

    public abstract void onStart(InsetsAnimation animation);

    public abstract WindowInsetsState onProgress(WindowInsetsState insets, List runningAnimations);

    public abstract AnimationBounds onEnd(InsetsAnimation animation, AnimationBounds bounds);

    /** The platform callback that hands each call on to callback, one wrapper per platform animation. */
    public static WindowInsetsAnimation.Callback toPlatform(final InsetsAnimationCallback callback) {
        return new WindowInsetsAnimation.Callback(callback.dispatchMode) {
            final java.util.HashMap<WindowInsetsAnimation, InsetsAnimation> animations = new java.util.HashMap<>();

            InsetsAnimation wrap(WindowInsetsAnimation animation) {
                InsetsAnimation wrapped = animations.get(animation);
                if (wrapped == null) {
                    wrapped = new InsetsAnimation(animation);
                    animations.put(animation, wrapped);
                }
                return wrapped;
            }

            @Override
            public void onPrepare(WindowInsetsAnimation animation) {
                callback.onPrepare(wrap(animation));
            }

            @Override
            public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
                // Unlike androidx, this stub's onStart gets no bounds and returns none, so the
                // platform's bounds go back unchanged. In androidx, onStart receives the bounds,
                // and the proxy hands its returned bounds to the platform.
                callback.onStart(wrap(animation));
                return bounds;
            }

            @Override
            public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
                ArrayList<InsetsAnimation> running = new ArrayList<>();
                for (WindowInsetsAnimation animation : runningAnimations) {
                    running.add(wrap(animation));
                }
                return callback.onProgress(WindowInsetsWrapper.wrap(insets, null), running).toWindowInsets();
            }

            @Override
            public void onEnd(WindowInsetsAnimation animation) {
                callback.onEnd(wrap(animation), null);
                animations.remove(animation);
            }
        };
    }

    /** Sets callback on view, or clears it for null. */
    public static void set(View view, InsetsAnimationCallback callback) {
        view.setWindowInsetsAnimationCallback(callback == null ? null : toPlatform(callback));
    }
}
