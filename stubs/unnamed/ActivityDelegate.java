// Stand-in for androidx.lifecycle.ProcessLifecycleOwner's initialization listener.
package unnamed;

public final class ActivityDelegate {
    public final LifecycleDispatcher owner;

    public ActivityDelegate(LifecycleDispatcher owner) {
        this.owner = owner;
    }
}
