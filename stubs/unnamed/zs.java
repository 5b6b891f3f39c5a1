// Stand-in for R8-merged Compose foundation suspend lambdas over one captured object; so far kinds 4
// (a selection container) and 5 (a text field), callbacks of the text context menu, which the
// stand-in carries without running (see py1.L).
package unnamed;

/** A merged suspend lambda of the given kind over captured. */
public final class zs {
    public final int kind;
    public final Object continuation;
    public final Object captured;

    /** The lambda of this kind over captured, made with continuation. */
    public zs(int kind, Object continuation, Object captured) {
        this.kind = kind;
        this.continuation = continuation;
        this.captured = captured;
    }
}
