/*
 * Holds suspension state for CollectWorker.collect. invokeSuspend stores the resumed value in
 * result, ORs the sign bit into label while keeping its other bits, and re-enters collect with
 * null arguments and this object.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation2 {
    public Object savedValue;
    public HandleRef savedHandle;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int label;
    public final CollectWorker owner;

    public ContinuationWrapper(CollectWorker collectWorker, Continuation2 continuation2) {
        super(continuation2);
        this.owner = collectWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, null, this);
    }
}
