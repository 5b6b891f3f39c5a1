// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's CoroutineContext under its short member names: p is get, s is fold, l is plus and w is
 * minusKey. The library's names hand on to them.
 */
public interface pj0 extends CoroutineContext {
    ContextElement p(ContextKey key);

    Object s(gg1 operation, Object initial);

    CoroutineContext l(pj0 context);

    pj0 w(ContextKey key);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // Every element here has a ContextKey, so another key finds nothing.
        return key instanceof ContextKey ? (E) p((ContextKey) key) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) s((acc, element) -> operation.invoke((R) acc, (CoroutineContext.Element) element), initial);
    }

    /**
     * l joins contexts of ContextElements; a dispatcher (ContextHolder) or any other library
     * context is joined by the library's plus.
     */
    @Override
    default CoroutineContext plus(CoroutineContext context) {
        if (context instanceof pj0 && !(context instanceof ContextHolder)) {
            return l((pj0) context);
        }
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? w((ContextKey) key) : this;
    }
}
