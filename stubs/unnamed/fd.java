// Stand-in for R8-merged Compose UI lambdas over one captured object, one kind per number; so far
// kind 4, which fetches a focus node's properties (FocusTargetNode.fetchFocusProperties) while its
// reads are observed.
package unnamed;

/** A merged Function0 of the given kind over captured. */
public final class fd implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    /** The lambda of this kind over captured. */
    public fd(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (this.kind != 4) {
            throw new IllegalStateException("fd kind " + this.kind);
        }
        ((xb1) this.captured).P0();
        return kotlin.Unit.INSTANCE;
    }
}
