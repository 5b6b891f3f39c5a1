// Stand-in: hands on to kotlinx.coroutines, kept under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx.coroutines' CancellableContinuationImpl; the resume mode comes first here. q30 and
 * ResultSink are its other names.
 */
public final class PendingContinuation extends CancellableContinuationImpl<Object> implements q30, ResultSink {
    public PendingContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
