// Stand-in for androidx.lifecycle.Lifecycle: observers of one owner's state.
package unnamed;

public abstract class LifecycleRef {
    public abstract void addObserver(Object observer);

    public abstract void removeObserver(Object observer);

    public abstract ga2 getCurrentState();

    /** Short name of addObserver. */
    public final void a(Object observer) {
        addObserver(observer);
    }

    /** Short name of removeObserver. */
    public final void f(Object observer) {
        removeObserver(observer);
    }
}
