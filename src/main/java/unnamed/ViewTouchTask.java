/*
 * Runnable that acts on the view in field m of the be1 it holds, depending on its index. Index 0
 * only tells a non-null parent not to intercept touches. Any other index first calls a(). Then, if
 * the view is enabled and not long-clickable and c() is true, it blocks parent interception, feeds
 * the view a synthetic ACTION_CANCEL (action 3) stamped with the current uptime, and sets p.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class ViewTouchTask implements Runnable {
    public final int switching_field;
    public final be1 owner;

    public ViewTouchTask(be1 owner, int i) {
        this.switching_field = i;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int i = this.switching_field;
        be1 listener = this.owner;
        switch (i) {
            case 0:
                ViewParent parent = listener.m.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    return;
                }
                return;
            default:
                listener.a();
                View view = listener.m;
                if (view.isEnabled() && !view.isLongClickable() && listener.c()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The event is recycled as soon as onTouchEvent returns, so the view must not
                    // keep a reference to it.
                    MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(obtain);
                    obtain.recycle();
                    listener.p = true;
                    return;
                }
                return;
        }
    }
}
