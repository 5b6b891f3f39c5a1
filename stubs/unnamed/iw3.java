// Stand-in for R8-merged Compose foundation lambdas over one captured object; so far kind 3, a
// selection container's text context menu callback, which the stand-in carries without running
// (see py1.L).
package unnamed;

/** A merged lambda of the given kind over captured. */
public final class iw3 {
    public final Object captured;
    public final int kind;

    /** The lambda of this kind over captured. */
    public iw3(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
