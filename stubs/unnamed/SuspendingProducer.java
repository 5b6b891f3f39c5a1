// Stand-in for the coroutine library type whose suspending produce is re-entered by
// SuspendedContinuation; known only from that call.
package unnamed;

public interface SuspendingProducer {
    /** Suspends; resumes through the given continuation. */
    Object produce(li0 continuation);
}
