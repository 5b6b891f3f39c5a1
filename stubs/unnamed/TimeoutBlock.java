// Stand-in for the suspend lambdas run under kotlinx.coroutines' withTimeout; kind 23 runs the tooltip's show block.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** A suspend CoroutineScope lambda; kind 23 runs the ShowAction it holds. */
public final class TimeoutBlock implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final int kind;
    public final Object captured;

    public TimeoutBlock(int kind, Continuation<?> completion, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        if (kind != 23) {
            throw new UnsupportedOperationException("TimeoutBlock kind " + kind);
        }
        return ((ShowAction) captured).invoke(continuation);
    }
}
