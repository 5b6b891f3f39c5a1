// Stand-in: hands on to kotlinx.coroutines, kept under the name the decompiled code uses.
package unnamed;

/** kotlinx.coroutines' CancellableContinuation, whose resumeWith is called j. */
public interface q30 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void j(Object result) {
        resumeWith(result);
    }
}
