// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's Continuation. The library hands its own continuations to the app's code, which names
 * them li0; of gives such a continuation as an li0 that hands every call on to it.
 */
public interface li0 extends Continuation<Object> {
    static li0 of(Continuation continuation) {
        if (continuation == null || continuation instanceof li0) {
            return (li0) continuation;
        }
        return new li0() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
