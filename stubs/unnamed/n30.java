// Stand-in for Compose UI's CancelIndicatingFocusBoundaryScope: the scope a focus enter or exit
// callback gets; a is the direction of the move, b whether the callback cancelled it.
package unnamed;

/** The scope of one focus enter or exit callback. */
public final class n30 {
    public final int a;
    public boolean b;

    /** A scope for a move in the given direction, not cancelled. */
    public n30(int direction) {
        this.a = direction;
    }

    /** cancelFocusChange(): the move will not happen. */
    public void c() {
        this.b = true;
    }
}
