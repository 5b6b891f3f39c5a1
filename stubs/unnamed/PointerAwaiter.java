// Stand-in for Compose UI's awaitPointerEvent: suspends the handler until an event of the pass
// arrives. Called again with the resumed HandlePointerContinuation, it gives the event received.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerAwaiter {
    private PointerAwaiter() {
    }

    public static Object await(HandlerCoroutine handler, EventPass pass, Continuation continuation) {
        if (continuation instanceof HandlePointerContinuation) {
            HandlePointerContinuation resumed = (HandlePointerContinuation) continuation;
            if ((resumed.label & Integer.MIN_VALUE) != 0) {
                resumed.label &= Integer.MAX_VALUE;
                kotlin.ResultKt.throwOnFailure(resumed.result);
                return resumed.result;
            }
        }
        PendingContinuation pending = new PendingContinuation(1, IntrinsicsKt.intercepted(continuation));
        pending.initCancellability();
        handler.awaitPass = pass;
        handler.continuation = pending;
        return pending.getResult();
    }
}
