// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Another name of ContinuationImpl (mi0). Its subclasses override invokeSuspend, t or resume;
 * t hands on to resume.
 */
public abstract class Continuation2 extends mi0 {
    public Continuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public Object t(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        throw new UnsupportedOperationException("invokeSuspend is not overridden");
    }
}
