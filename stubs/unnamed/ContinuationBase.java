// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;

/** Another name of ContinuationImpl (mi0); subclasses override invokeSuspend. */
public abstract class ContinuationBase extends Continuation2 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
