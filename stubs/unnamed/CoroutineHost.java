// Stand-in: hands on to kotlinx.coroutines, kept under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Another name of kotlinx.coroutines' CoroutineScope (zj0), whose context is read as coroutineContext(). */
public interface CoroutineHost extends zj0 {
    default CoroutineContext coroutineContext() {
        return getCoroutineContext();
    }
}
