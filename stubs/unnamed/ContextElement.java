// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Kotlin's CoroutineContext.Element. */
public interface ContextElement extends pj0, CoroutineContext.Element {
    @Override
    ContextKey getKey();

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return pj0.super.get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return pj0.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return pj0.super.plus(context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return pj0.super.minusKey(key);
    }
}
