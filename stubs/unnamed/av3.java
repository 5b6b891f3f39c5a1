// Stand-in for the library type whose suspending member w is re-entered by FlowContinuation;
// known only from that call.
package unnamed;

public interface av3 {
    /** Suspends; resumes through the given continuation. */
    Object w(li0 continuation);
}
