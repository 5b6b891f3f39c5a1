// Stand-in for R8-merged Compose foundation suspend lambdas over one captured object; so far kind 0,
// a text field's pointer-input block for its text context menu, which the stand-in carries without
// running (see pn0.Y).
package unnamed;

/** A merged suspend lambda of the given kind over captured. */
public final class bh4 {
    public final Object captured;
    public final Object continuation;
    public final int kind;

    /** The lambda of this kind over captured, made with continuation. */
    public bh4(Object captured, Object continuation, int kind) {
        this.captured = captured;
        this.continuation = continuation;
        this.kind = kind;
    }
}
