// Stand-in for R8-merged static helpers; so far kotlinx.coroutines' recoverResult (J) and
// resumeCancellableWith (M), MutableStateFlow(value) (e), and Compose's collectAsState of a
// StateFlow (k), and the app's buttons (f, g).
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

    /** Compose's collectAsState of a StateFlow. */
    public static MutableValue k(kotlinx.coroutines.flow.StateFlow flow, DrawScope composer) {
        return composer.collectAsState(flow, flow.getValue());
    }

    /** The app's primary button (see Buttons). */
    public static void f(String label, kotlin.jvm.functions.Function0 onClick, nn2 modifier, boolean loading, boolean enabled,
                         DrawScope composer, int changed, int defaults) {
        Buttons.primary(label, onClick, modifier, loading, enabled, composer, changed, defaults);
    }

    /** The app's secondary button (see Buttons). */
    public static void g(String label, kotlin.jvm.functions.Function0 onClick, nn2 modifier, boolean loading, boolean enabled,
                         DrawScope composer, int changed, int defaults) {
        Buttons.secondary(label, onClick, modifier, loading, enabled, composer, changed, defaults);
    }
}
