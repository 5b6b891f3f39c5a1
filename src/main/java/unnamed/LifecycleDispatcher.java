/*
 * Process-wide lifecycle owner that counts activity resumes and drives a single LifecycleRegistry.
 * Only the step to exactly one resumed activity has an effect. On the first launch it dispatches
 * ON_RESUME and clears firstLaunch. On later steps to one it cancels the pending cleanup task on
 * the handler and dispatches nothing.
 */
package unnamed;

import android.os.Handler;

import java.util.Objects;

public final class LifecycleDispatcher implements LifecycleOwner {
    public static final LifecycleDispatcher INSTANCE = new LifecycleDispatcher();
    public int startedCount;
    public boolean firstLaunch;
    public boolean pendingPause;
    public int resumedCount;
    public Handler handler;
    public final LifecycleRegistry lifecycleRegistry;
    public final ActivityDelegate activityDelegate;
    public final CleanupTask cleanupTask;

    public LifecycleDispatcher() {
        this.firstLaunch = true;
        this.pendingPause = true;
        this.lifecycleRegistry = new LifecycleRegistry(this, true);
        this.cleanupTask = new CleanupTask(25, this);
        this.activityDelegate = new ActivityDelegate(this);
    }

    public final void onActivityResumed() {
        // Going from 1 to 2 returns at the next check; only a count of exactly 1 reaches the logic
        // below.
        int i = this.resumedCount + 1;
        this.resumedCount = i;
        if (i != 1) {
            return;
        }
        if (!this.firstLaunch) {
            Handler handler = this.handler;
            // handler must be assigned before any resume after the first launch, otherwise
            // requireNonNull throws NullPointerException.
            Objects.requireNonNull(handler);
            handler.removeCallbacks(this.cleanupTask);
            return;
        }
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        this.firstLaunch = false;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.lifecycleRegistry;
    }
}
