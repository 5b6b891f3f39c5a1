/*
 * Continuation frame for a suspending call: resume stores the result, sets the sign bit of
 * labelBits, and re-enters SuspendUtils.f with this frame.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public Object result;
    public qa2 collector;
    public StateHolder scope;
    public int labelBits;

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendUtils.f(null, this);
    }

    public SuspendingContinuation(li0 continuation) {
        super(continuation);
    }
}
