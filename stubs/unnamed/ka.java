// Stand-in for R8-merged static helpers; so far kotlinx.coroutines' recoverResult (J) and
// resumeCancellableWith (M), and MutableStateFlow(value) (e).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class ka {
    private ka() {
    }

    /** A finished coroutine's state as a Result: its failure, or the value itself. */
    public static Object J(Object state) {
        return state instanceof CompletedExceptionally
                ? ResultKt.createFailure(((CompletedExceptionally) state).cause)
                : state;
    }

    /** kotlinx.coroutines' MutableStateFlow(value). */
    public static l84 e(Object value) {
        return new l84(value);
    }

    public static void M(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
