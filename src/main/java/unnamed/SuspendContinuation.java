/*
 * Continuation whose t stores the resume value, sets label's top bit, and calls Flows.awaitValue
 * again with itself.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public Object result;
    public int label;

    public SuspendContinuation(li0 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Flows.awaitValue(null, this);
    }
}
