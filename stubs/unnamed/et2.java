// Stand-in for navigation-compose's NavHost coroutine that follows a cancelled back gesture's
// animation: each animated value seeks the transition state (av3) back toward the current entry,
// and at 0 the state snaps to that back-stack entry (yr2).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class et2 extends SuspendLambda implements TwoArgFunction {
    public final float value;
    public final av3 transitionState;
    public final yr2 entry;
    public int label;

    public et2(float value, av3 transitionState, yr2 entry, Continuation completion) {
        super(2, completion);
        this.value = value;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new et2(value, transitionState, entry, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((et2) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (value > 0f) {
                    label = 1;
                    if (transitionState.seekTo(value, this) == suspended) {
                        return suspended;
                    }
                }
                // fall through
            case 1:
                if (label == 1) {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                if (value == 0f) {
                    label = 2;
                    if (transitionState.snapTo(entry, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
