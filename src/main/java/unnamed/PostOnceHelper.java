/*
 * Posts one MainThreadTask, built from this helper and a uri, to a Handler on the main looper, at
 * most once per instance. An AtomicBoolean guards this across threads, and the two BoundCallback
 * fields stay available to that task.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PostOnceHelper {
    public final BoundCallback primaryCallback;
    public final BoundCallback secondaryCallback;
    public final Handler handler;
    public final AtomicBoolean posted;

    public PostOnceHelper(BoundCallback primaryCallback, BoundCallback secondaryCallback) {
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.handler = new Handler(Looper.getMainLooper());
        this.posted = new AtomicBoolean(false);
    }

    // Only the first call posts a task to the main thread.
    public final void postOnce(String uri) {
        // compareAndSet succeeds for exactly one caller; posted is never cleared here, so every
        // later uri is ignored, even after the task has run.
        if (this.posted.compareAndSet(false, true)) {
            Runnable task = new MainThreadTask(8, this, uri);
            this.handler.post(task);
        }
    }
}
