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
    public static zj0 scopeOf(CoroutineContext context) {
        return new Scope(CoroutineScopeKt.CoroutineScope(context));
    }

    /** The library's scope under the app's scope names. */
    static final class Scope implements zj0, CoroutineHost {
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

    /** The sign-in screen's "forgot password" text button label (R8-merged composable singleton). */
    public static final oc0 d = new oc0(-1787645227, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        ai4.b(vw1.G(com.syvavex.studio.R.string.auth_forgot_link, (DrawScope) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (DrawScope) composer, 0, 0, 0x3FFFE);
        return kotlin.Unit.INSTANCE;
    }, false);
}
