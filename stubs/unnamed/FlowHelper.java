// Stand-in for R8-merged static helpers; so far kotlinx.coroutines' CoroutineScope(context)
// (scopeOf).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class FlowHelper {
    private FlowHelper() {
    }

    /** A scope over context; the library adds a Job when context has none. */
    public static ScopeProvider scopeOf(CoroutineContext context) {
        return new Scope(CoroutineScopeKt.CoroutineScope(context));
    }

    /** The library's scope under the app's scope names. */
    static final class Scope implements ScopeProvider, CoroutineHost {
        private final CoroutineScope real;

        Scope(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
