/*
 * Tracks window insets for an InsetsHolder across inset animations, reading getInsets(8) from each
 * WindowInsetsState into the holder's animationSource and animationTarget. onApplyWindowInsets
 * records the latest insets and always updates the target; it updates the source and the holder
 * directly only while no animation has been dispatched. onPrepare, onStart, onProgress and onEnd
 * drive the isAnimating and insetsHasBeenDispatched flags. run is posted on API level 30 as a
 * fallback that applies the stored insets if an animation is still flagged. Insets are returned as
 * CONSUMED whenever holder.consumes is set.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationHandler extends InsetsAnimationCallback implements Runnable, OnApplyInsetsListener, View.OnAttachStateChangeListener {
    public WindowInsetsState lastInsets;

    public final InsetsHolder insetsHolder;
    public boolean insetsHasBeenDispatched;
    public boolean isAnimating;

    public InsetsAnimationHandler(InsetsHolder insetsHolder) {
        // Passes 1 to the superclass when the holder does not consume insets and 0 when it does.
        super(!insetsHolder.consumes ? 1 : 0);
        this.insetsHolder = insetsHolder;
    }

    @Override
    public final void onPrepare(InsetsAnimation animation) {
        this.isAnimating = false;
        this.insetsHasBeenDispatched = false;
        WindowInsetsState insets = this.lastInsets;
        // Only an animation with positive duration snaps both source and target to the last
        // applied insets; either way lastInsets is cleared afterwards.
        if (animation.impl.getDurationMillis() > 0) {
            if (insets != null) {
                WindowInsetsImpl insetsImpl = insets.impl;
                InsetsHolder holder = this.insetsHolder;
                holder.animationSource.setValue(InsetsConverter.convert(insetsImpl.getInsets(8)));
                holder.animationTarget.setValue(InsetsConverter.convert(insetsImpl.getInsets(8)));
                InsetsHolder.update(holder, insets);
            }
        }
        this.lastInsets = null;
    }

    @Override
    public final void onStart(InsetsAnimation animation) {
        this.isAnimating = true;
        this.insetsHasBeenDispatched = true;
    }

    @Override
    public final WindowInsetsState onProgress(WindowInsetsState insets, List runningAnimations) {
        InsetsHolder holder = this.insetsHolder;
        InsetsHolder.update(holder, insets);
        if (holder.consumes) {
            return WindowInsetsState.CONSUMED;
        }
        return insets;
    }

    @Override
    public final AnimationBounds onEnd(InsetsAnimation animation, AnimationBounds bounds) {
        this.isAnimating = false;
        return bounds;
    }

    @Override
    public final WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets) {
        this.lastInsets = insets;
        InsetsHolder holder = this.insetsHolder;
        holder.animationTarget.setValue(InsetsConverter.convert(insets.impl.getInsets(8)));
        if (this.isAnimating) {
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.insetsHasBeenDispatched) {
            holder.animationSource.setValue(InsetsConverter.convert(insets.impl.getInsets(8)));
            InsetsHolder.update(holder, insets);
        }
        if (holder.consumes) {
            return WindowInsetsState.CONSUMED;
        }
        return insets;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        // Requests a fresh inset pass so onApplyWindowInsets runs once the view is attached.
        view.requestApplyInsets();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Does nothing if the animation already ended. Otherwise it clears both flags and applies
        // the stored insets as the new source.
        if (this.isAnimating) {
            this.isAnimating = false;
            this.insetsHasBeenDispatched = false;
            WindowInsetsState insets = this.lastInsets;
            if (insets != null) {
                InsetsHolder holder = this.insetsHolder;
                holder.animationSource.setValue(InsetsConverter.convert(insets.impl.getInsets(8)));
                InsetsHolder.update(holder, insets);
                this.lastInsets = null;
            }
        }
    }
}
