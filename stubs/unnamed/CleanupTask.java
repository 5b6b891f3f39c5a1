// Stand-in for a shrinker-merged Runnable: kind picks the work, target is what it works on.
package unnamed;

public final class CleanupTask implements Runnable {
    public final int kind;
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 25: {
                // The process owner's delayed pause: pause once nothing is resumed, then stop once
                // nothing is started.
                LifecycleDispatcher dispatcher = (LifecycleDispatcher) target;
                if (dispatcher.resumedCount == 0) {
                    dispatcher.firstLaunch = true;
                    dispatcher.lifecycleRegistry.handleLifecycleEvent(fa2.ON_PAUSE);
                }
                if (dispatcher.startedCount == 0 && dispatcher.firstLaunch) {
                    dispatcher.lifecycleRegistry.handleLifecycleEvent(fa2.ON_STOP);
                    dispatcher.pendingPause = true;
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("CleanupTask kind " + kind);
        }
    }
}
