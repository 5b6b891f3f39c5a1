// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda of two arguments under short names: f is invoke, r is create and t is
 * invokeSuspend. The library's scope and continuation reach f and r as zj0 and li0.
 */
public abstract class qc4 extends SuspendLambda {
    public qc4(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object f(Object receiver, Object continuation);

    public abstract li0 r(li0 completion, Object value);

    public abstract Object t(Object result);

    public Object invoke(Object receiver, Object continuation) {
        return f(zj0.of(receiver), li0.of((Continuation) continuation));
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return r(li0.of(completion), zj0.of(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
