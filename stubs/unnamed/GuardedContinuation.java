// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

/** Kotlin's SafeContinuation (final in the library, so held here): resume hands on to it. */
public final class GuardedContinuation {
    private final SafeContinuation real;

    public GuardedContinuation(Continuation delegate) {
        this.real = new SafeContinuation(delegate);
    }

    /** Continuation.resume(value): resumeWith the value as a success. */
    public void resume(Object value) {
        real.resumeWith(value);
    }
}
