// Stand-in for Compose UI's FocusOwner: the owner of the focus in one composition's window.
package unnamed;

/** Owns the focus of a window's compositions. */
public interface FocusOwner {
}
