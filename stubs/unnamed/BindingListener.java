// Stand-in for the listener type of a bundled library's ScopedBinding; callers only name it.
package unnamed;

public interface BindingListener {
}
