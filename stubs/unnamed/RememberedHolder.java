// Stand-in for Compose runtime's RememberObserverHolder: the slot value wrapping a remembered observer.
package unnamed;

/** Wraps a remembered value kept in a slot. */
public class RememberedHolder {
    public final Object value;

    public RememberedHolder(Object value) {
        this.value = value;
    }
}
