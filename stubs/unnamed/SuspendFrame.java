// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;

/** Another name of ContinuationImpl (mi0), whose invokeSuspend is called invokeStep. */
public abstract class SuspendFrame extends mi0 {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }

    public abstract Object invokeStep(Object result);

    @Override
    public final Object t(Object result) {
        return invokeStep(result);
    }
}
