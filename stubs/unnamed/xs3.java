// Stand-in: hands on to kotlinx.coroutines, kept under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * kotlinx.coroutines' ScopeCoroutine: m is uCont, v is afterCompletion and x is afterResume.
 */
public abstract class xs3 extends ScopeCoroutine {
    public final Continuation m;

    public xs3(li0 continuation, pj0 context) {
        super(context, continuation);
        this.m = continuation;
    }

    public void v(Object state) {
        super.afterCompletion(state);
    }

    public void x(Object state) {
        super.afterResume(state);
    }

    @Override
    protected final void afterCompletion(Object state) {
        v(state);
    }

    @Override
    protected final void afterResume(Object state) {
        x(state);
    }
}
