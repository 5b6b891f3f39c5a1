package unnamed;

import android.view.Choreographer;

import kotlinx.coroutines.CancellableContinuation;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback
{
    public final CancellableContinuation consumer;
    public final sf1 frameFunction;
    
    public FrameCallbackAdapter(final CancellableContinuation consumer, final ye frameClock, final sf1 frameFunction) {
        this.consumer = consumer;
        this.frameFunction = frameFunction;
    }
    
    /**
     * consumer.resumeWith is called exactly once per frame, with either the result or a Result failure wrapping
     * whatever frameFunction threw. No Throwable escapes doFrame.
     */
    @Override
    public final void doFrame(final long frameTimeNanos) {
        final sf1 frameFunction = this.frameFunction;
        Object invoke;
        try {
            invoke = frameFunction.b(frameTimeNanos);
        }
        catch (Throwable t) {
            // Pass the failure on as the result.
            invoke = kotlin.ResultKt.createFailure(t);
        }
        this.consumer.resumeWith(invoke);
    }
}
