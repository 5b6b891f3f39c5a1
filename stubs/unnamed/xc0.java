// Stand-in for R8-merged composable lambda bodies, one kind per number; so far kind 27, the body of
// FileErrorMapper.composableLambdaInstance, which no caller draws and whose body is not in the first
// commit, so running it fails.
package unnamed;

/** A merged composable body (content(composer, changed)) of the given kind. */
public final class xc0 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    /** The body of this kind. */
    public xc0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("xc0 kind " + this.kind);
    }
}
