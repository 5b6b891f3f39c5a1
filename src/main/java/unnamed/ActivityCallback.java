package unnamed;

/**
 * Shrinker-merged callbacks of the activity; kind picks the work. Kind 0 watches the activity's
 * lifecycle for the back dispatcher (first) of activity (second); kind 10 registers that watcher
 * from the main thread for activity (first) and dispatcher (second). Kind 1 is the root's
 * DisposableEffect that restyles the system bars of activity (first) for the dark flag (second).
 */
public final class ActivityCallback implements Runnable, la2, Continuation3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActivityCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 10: {
                HostActivity activity = (HostActivity) first;
                activity.j.a(new ActivityCallback(0, second, activity));
                return;
            }
            default:
                throw new UnsupportedOperationException("ActivityCallback kind " + kind + " is not a Runnable");
        }
    }

    @Override
    public final void l(oa2 source, fa2 event) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ActivityCallback kind " + kind + " is not a lifecycle observer");
        }
        // Once created, the dispatcher takes the activity's platform back dispatcher.
        if (event == fa2.ON_CREATE) {
            ((DeferredValue) first).invokerDispatcher = ((HostActivity) second).getOnBackInvokedDispatcher();
        }
    }

    @Override
    public final Object apply(Object scope) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ActivityCallback kind " + kind + " is not an effect");
        }
        ((SystemBarStyler) first).applySystemBarStyle((Boolean) second);
        return (DisposableScope.Result) () -> {
        };
    }
}
