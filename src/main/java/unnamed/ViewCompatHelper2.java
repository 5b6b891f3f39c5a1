/*
 * Static View helpers for window insets and background tint; the tint, elevation and nested-scroll
 * methods forward directly to the View API. setWindowInsetsListener wraps an my2 listener in uv4,
 * stores it under a tag below API 30, and installs it as the insets listener unless
 * tag_compat_insets_dispatch is set. dispatchApplyWindowInsets delivers insets to the listener
 * stored under the animation-callback tag.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.syvavex.studio.R;

public abstract class ViewCompatHelper2 {
    public static void dispatchApplyWindowInsets(WindowInsets windowInsets, View view) {
        // When no listener is stored under this tag, the insets are dropped without any call.
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static r05 computeSystemWindowInsets(View view, r05 insetsCompat, Rect rect) {
        WindowInsets insets = insetsCompat.b();
        // Without platform insets, rect is cleared and the input is returned unchanged. Otherwise
        // the View computes system insets into rect and the result is wrapped again with r05.c.
        if (insets != null) {
            return r05.c(view.computeSystemWindowInsets(insets, rect), view);
        }
        rect.setEmpty();
        return insetsCompat;
    }

    public static ColorStateList getBackgroundTintList(View view) {
        return view.getBackgroundTintList();
    }

    public static PorterDuff.Mode getBackgroundTintMode(View view) {
        return view.getBackgroundTintMode();
    }

    public static void setBackgroundTintList(View view, ColorStateList colorStateList) {
        view.setBackgroundTintList(colorStateList);
    }

    public static void setBackgroundTintMode(View view, PorterDuff.Mode mode) {
        view.setBackgroundTintMode(mode);
    }

    public static void setElevation(View view, float f) {
        view.setElevation(f);
    }

    public static void setWindowInsetsListener(final View view, final my2 listener) {
        uv4 wrapper = listener != null ? new uv4(view, listener) : null;
        if (Build.VERSION.SDK_INT < 30) {
            // Below API 30 the wrapper, or null when clearing, is also kept under this tag. From
            // API 30 on the tag is left untouched.
            view.setTag(R.id.tag_on_apply_window_listener, wrapper);
        }
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null) {
            if (wrapper != null) {
                view.setOnApplyWindowInsetsListener(wrapper);
            } else {
                // Clearing installs whatever listener is stored under the animation-callback tag,
                // which may itself be null.
                view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
            }
        }
    }

    public static void stopNestedScrolling(View view) {
        view.stopNestedScroll();
    }
}
