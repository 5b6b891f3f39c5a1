/*
 * Holds suspension state for PointerAwaiter.await; on resume it stores the value in result, sets
 * the sign bit of label, and calls await again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class HandlePointerContinuation extends Continuation2 {
    public HandlerCoroutine handler;
    public EventPass pass;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PointerAwaiter.await(null, null, this);
    }

    public HandlePointerContinuation(Continuation continuation) {
        super(continuation);
    }
}
