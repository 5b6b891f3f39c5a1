// Stand-in for the media library's handler wrapper: messages and posts on one Handler.
package unnamed;

import android.os.Handler;

public final class PollHandler {
    public final Handler a;

    public PollHandler(Handler handler) {
        this.a = handler;
    }

    /** Removes queued messages of this kind. */
    public final void f(int what) {
        this.a.removeMessages(what);
    }

    /** Posts a runnable. */
    public final boolean O(Runnable runnable) {
        return this.a.post(runnable);
    }
}
