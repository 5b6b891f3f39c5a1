// Stand-in for androidx.lifecycle.LifecycleRegistry: keeps the state and walks each observer to it.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Observers are LifecycleEventObserver (la2) objects; each one is moved through every event
 * between its own state and the owner's, in the order it was added.
 */
public class LifecycleRegistry extends LifecycleRef {
    /**
     * Held strongly, unlike androidx, which keeps the owner through a weak reference.
     */
    public final LifecycleOwner owner;
    /**
     * Only stored: androidx then throws when called off the main thread, but this stub never
     * checks.
     */
    public final boolean enforceMainThread;
    /** The current state. */
    public ga2 c = ga2.INITIALIZED;
    public final LinkedHashMap<Object, ga2> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    @Override
    public ga2 getCurrentState() {
        return c;
    }

    @Override
    public void addObserver(Object observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, c == ga2.DESTROYED ? ga2.DESTROYED : ga2.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(fa2 event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(ga2 state) {
        if (c == state) {
            return;
        }
        if (c == ga2.INITIALIZED && state == ga2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        c = state;
        sync();
        if (state == ga2.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        // Walks observers in insertion order both ways, whereas androidx moves them down newest
        // first.
        for (Object observer : new ArrayList<>(observers.keySet())) {
            ga2 at = observers.get(observer);
            while (at != null && at != c && observers.containsKey(observer)) {
                fa2 event = at.compareTo(c) < 0 ? fa2.upTo(ga2.values()[at.ordinal() + 1]) : fa2.downFrom(at);
                if (event == null) {
                    break;
                }
                at = at.compareTo(c) < 0 ? ga2.values()[at.ordinal() + 1] : event.getTargetState();
                if (observers.containsKey(observer)) {
                    observers.put(observer, at);
                }
                if (observer instanceof la2) {
                    ((la2) observer).l((oa2) (owner instanceof oa2 ? owner : null), event);
                }
            }
        }
    }
}
