// Stand-in for Compose UI's pointer-input handler coroutine: the completion of one
// awaitPointerEventScope block, which waits (continuation) for events of one pass (awaitPass).
// The stand-in's views take their clicks themselves, so no pointer event reaches it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class HandlerCoroutine implements Continuation<Object> {
    public final Object node;
    public final Continuation completion;
    public PendingContinuation continuation;
    public EventPass awaitPass = EventPass.Main;

    public HandlerCoroutine(Object node, Continuation completion) {
        this.node = node;
        this.completion = completion;
    }

    /** Cancels the wait for an event, if any, with cause. */
    public void cancel(Throwable cause) {
        PendingContinuation pending = this.continuation;
        this.continuation = null;
        if (pending != null) {
            pending.cancel(cause);
        }
    }

    @Override
    public CoroutineContext getContext() {
        return this.completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        this.completion.resumeWith(result);
    }
}
