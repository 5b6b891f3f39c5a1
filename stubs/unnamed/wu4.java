// Stand-in for the library type whose suspending member a is re-entered by
// NamedValueContinuation; known only from that call.
package unnamed;

public interface wu4 {
    /** Suspends; resumes through the given continuation. */
    Object a(li0 continuation);
}
