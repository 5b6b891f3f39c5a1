// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.EmptyCoroutineContext;

/** Kotlin's EmptyCoroutineContext. INSTANCE, j and s11.j are one object. */
public final class EmptyContext implements s11, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();
    public static final EmptyContext j = INSTANCE;

    private EmptyContext() {
    }

    @Override
    public final ContextElement p(ContextKey key) {
        return (ContextElement) EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public final Object s(gg1 operation, Object initial) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext l(pj0 context) {
        return context;
    }

    @Override
    public final pj0 w(ContextKey key) {
        return this;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public final int hashCode() {
        return EmptyCoroutineContext.INSTANCE.hashCode();
    }

    @Override
    public final String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
