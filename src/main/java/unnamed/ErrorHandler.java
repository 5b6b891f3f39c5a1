package unnamed;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The app's coroutine exception handler: an uncaught failure of a job it is attached to is
 * logged instead of crashing the process. variant only tells the places apart in the log.
 */
public final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int variant;

    public ErrorHandler(CoroutineExceptionHandler.Key key, int variant) {
        super(key);
        this.variant = variant;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        handleError(exception);
    }

    public final void handleError(Throwable exception) {
        Log.w("Syvavex", "background job " + variant + " failed", exception);
    }
}
