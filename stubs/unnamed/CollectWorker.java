// Stand-in for the coroutine library type whose suspending collect is re-entered by
// ContinuationWrapper; known only from that call.
package unnamed;

public interface CollectWorker {
    /** Suspends; resumes through the given continuation, which keeps the call's state. */
    Object collect(Object first, Object second, li0 continuation);
}
