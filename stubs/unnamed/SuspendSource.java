// Stand-in for the coroutine library type whose suspending load is re-entered by
// DelegateContinuation; known only from that call.
package unnamed;

public interface SuspendSource {
    /** Suspends; resumes through the given continuation, which keeps the call's state. */
    Object load(Object key, li0 continuation);
}
