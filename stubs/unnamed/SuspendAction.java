// Stand-in for Compose foundation's merged suspend lambdas; kind 5 runs a scroll session's drag block.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A suspend lambda of one value; kind 5 runs the ScanHandler first on the ScanSession second. */
public final class SuspendAction implements Function2<Object, Continuation<Object>, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendAction(Object first, Object second, Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation<Object> continuation) {
        if (kind != 5) {
            throw new UnsupportedOperationException("SuspendAction kind " + kind);
        }
        return ((ScanHandler) first).run((ScanSession) second, value, continuation);
    }
}
