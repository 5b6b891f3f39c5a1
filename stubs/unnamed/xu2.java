// Stand-in for the library type whose suspending member i0 is re-entered by
// SuspendEntryContinuation with two positions; known only from that call.
package unnamed;

public interface xu2 {
    /** Suspends; resumes through the given continuation. */
    Object i0(long positionA, long positionB, li0 continuation);
}
