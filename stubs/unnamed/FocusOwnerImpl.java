// Stand-in for Compose UI's FocusOwnerImpl: the stand-in's views keep their own focus, so clearing
// the focus clears the focused view under the root view.
package unnamed;

import android.view.View;

/** The focus owner of the views under root. */
public class FocusOwnerImpl implements FocusOwner {
    public final View root;

    public FocusOwnerImpl(View root) {
        this.root = root;
    }

    /** Clears the focus (focusDirection, force and refreshFocusEvents are carried; the view clears itself). */
    public boolean clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents) {
        View focused = root.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
        return true;
    }
}
