/*
 * Continuation for a suspending produce call: on resume it stores the result, sets the sign bit of
 * label and re-enters produce with itself.
 */
package unnamed;

public final class SuspendedContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendingProducer owner;

    public SuspendedContinuation(SuspendingProducer producer, Continuation2 continuation) {
        super(continuation);
        this.owner = producer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.produce(this);
    }
}
