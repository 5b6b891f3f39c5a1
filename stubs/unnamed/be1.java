// Stand-in for androidx.appcompat.widget.ForwardingListener: a touch on the source view that may start forwarding.
package unnamed;

import android.view.View;

public abstract class be1 {
    /** The source view. */
    public final View m;
    /** Whether touches are being forwarded. */
    public boolean p;
    public ViewTouchTask disallowIntercept;
    public ViewTouchTask triggerLongPress;

    public be1(View source) {
        this.m = source;
    }

    /** Removes the pending disallow-intercept and long-press tasks. */
    public final void a() {
        if (triggerLongPress != null) {
            m.removeCallbacks(triggerLongPress);
        }
        if (disallowIntercept != null) {
            m.removeCallbacks(disallowIntercept);
        }
    }

    /** onForwardingStarted: true when forwarding began. */
    public abstract boolean c();
}
