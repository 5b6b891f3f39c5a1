// Stand-in: hands on to kotlinx.coroutines, kept under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines' CoroutineDispatcher, also under the short context names of pj0. */
public abstract class ContextHolder extends CoroutineDispatcher implements pj0 {
    @Override
    public final ContextElement p(ContextKey key) {
        return (ContextElement) get(key);
    }

    @Override
    public final Object s(gg1 operation, Object initial) {
        return fold(initial, operation);
    }

    @Override
    public final CoroutineContext l(pj0 context) {
        return plus(context);
    }

    @Override
    public final pj0 w(ContextKey key) {
        // A dispatcher's key is the interceptor key, never a ContextKey, so nothing is removed.
        return this;
    }
}
