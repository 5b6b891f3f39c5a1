// Stand-in: hands on to kotlinx.coroutines, kept under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx.coroutines' CancellableContinuationImpl; the resume mode comes first here. ResultSink
 * is its other name.
 */
public final class PendingContinuation extends CancellableContinuationImpl<Object> implements ResultSink {
    public PendingContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
