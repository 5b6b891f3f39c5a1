/*
 * Immutable triple tying a listener to its owner with an integer priority, with no behaviour of
 * its own.
 */
package unnamed;

public final class ScopedBinding {
    public final BindingOwner owner;
    public final BindingListener listener;
    public final int priority;

    public ScopedBinding(BindingOwner bindingOwner, BindingListener bindingListener, int i) {
        this.owner = bindingOwner;
        this.listener = bindingListener;
        this.priority = i;
    }
}
