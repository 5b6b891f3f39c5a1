// Stand-in for androidx.lifecycle.Lifecycle.Event constants under the name the process owner reads.
package unnamed;

public final class LifecycleEvent {
    public static final fa2 ON_RESUME = fa2.ON_RESUME;
}
