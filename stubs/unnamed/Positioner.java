// Stand-in for a Compose UI position provider: where, in the window, a laid-out node puts its content.
package unnamed;

/** Gives a packed Offset (two floats) for a node's coordinates. */
public interface Positioner {
    long position(Event coordinates);
}
