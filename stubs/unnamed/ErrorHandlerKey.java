// Stand-in: hands on to kotlinx.coroutines, kept under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** kotlinx.coroutines' CoroutineExceptionHandler.Key, under which a handler sits in a context. */
public final class ErrorHandlerKey {
    public static final ErrorHandlerKey INSTANCE = new ErrorHandlerKey();

    /** The library's key itself. */
    public final CoroutineContext.Key key = CoroutineExceptionHandler.Key;

    private ErrorHandlerKey() {
    }
}
