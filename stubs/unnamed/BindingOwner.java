// Stand-in for the owner type of a bundled library's ScopedBinding; callers only name it.
package unnamed;

public interface BindingOwner {
}
