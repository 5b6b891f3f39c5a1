// Stand-in: hands on to kotlinx.coroutines, kept under the name the decompiled code uses.
package unnamed;

/** kotlinx.coroutines' CancellableContinuation, resumed with a value by resume. */
public interface ResultSink extends kotlinx.coroutines.CancellableContinuation<Object> {
    /** Continuation.resume(value): resumeWith the value as a success. */
    default void resume(Object value) {
        resumeWith(value);
    }
}
