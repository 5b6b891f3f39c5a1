// Stand-in for Compose foundation's drag block (suspend DragScope.(value) -> Unit) that a scroll session runs.
package unnamed;

import kotlin.coroutines.Continuation;

/** The block a scroll session runs with the session and its current value. */
public interface ScanHandler {
    /** Runs on session with value; returns COROUTINE_SUSPENDED or the block's result. */
    Object run(ScanSession session, Object value, Continuation<Object> continuation);
}
