/*
 * Two static pass-throughs to platform setters; only setFrameContentVelocity guards its call, and
 * setStylusHandwritingEnabled lets any error from the EditorInfo call reach the caller.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class ViewCompatHelper {
    public static void setFrameContentVelocity(NestedScrollView nestedScrollView, float pxPerSec) {
        try {
            nestedScrollView.setFrameContentVelocity(pxPerSec);
        } catch (LinkageError e) {
            // Ignored when the method is not available at runtime
        }
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean value) {
        editorInfo.setStylusHandwritingEnabled(value);
    }
}
