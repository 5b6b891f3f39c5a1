// Stand-in for kotlinx.coroutines' TimeoutCoroutine: the time limit and the continuation the timed block resumes.
package unnamed;

import kotlin.coroutines.Continuation;

/** A time limit in milliseconds and the continuation waiting for the timed block. */
public final class TimeoutTask {
    public final long timeMillis;
    public final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public TimeoutTask(long timeMillis, Continuation<?> continuation) {
        this.timeMillis = timeMillis;
        this.continuation = (Continuation<Object>) continuation;
    }
}
