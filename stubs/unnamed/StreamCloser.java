// Stand-in for R8-merged static holders; so far the Kotlin standard library's closeFinally (the
// end of use {}), called closeSuppressed.
package unnamed;

import java.io.Closeable;

public final class StreamCloser {
    private StreamCloser() {
    }

    /** Closes the stream; a failure while closing is added to cause as suppressed. */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
