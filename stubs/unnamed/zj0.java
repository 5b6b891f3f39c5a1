// Stand-in: hands on to kotlinx.coroutines, kept under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * kotlinx.coroutines' CoroutineScope. The library hands its own scopes to the app's code, which
 * names them zj0; of gives such a scope as a zj0 with the same context.
 */
public interface zj0 extends CoroutineScope {
    static Object of(Object receiver) {
        if (!(receiver instanceof CoroutineScope) || receiver instanceof zj0) {
            return receiver;
        }
        CoroutineScope scope = (CoroutineScope) receiver;
        return new zj0() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
