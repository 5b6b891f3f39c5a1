// Stand-in for Compose foundation's drag body: runs the drag block with the holder's drag scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class o8 extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ResourceHolder holder;
    public final o target;
    private int label;

    public o8(ResourceHolder holder, o target, Continuation completion) {
        super(1, completion);
        this.holder = holder;
        this.target = target;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new o8(this.holder, this.target, completion);
    }

    @Override
    public Object invoke(Object continuation) {
        return ((o8) create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object value = this.target.invoke(this.holder.primary, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
