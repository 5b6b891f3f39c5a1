// Stand-in for Compose UI's HapticFeedback: performs a platform haptic on the given view (Compose's
// TextHandleMove, 9, is the platform's TEXT_HANDLE_MOVE).
package unnamed;

import android.view.View;

public class HapticPerformer {
    public final View view;

    public HapticPerformer(View view) {
        this.view = view;
    }

    /** performHapticFeedback(type). */
    public void perform(int type) {
        this.view.performHapticFeedback(type);
    }
}
