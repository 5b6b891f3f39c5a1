// Stand-in for Material3's launched sheet-hiding coroutine (`scope.launch { sheetState.hide() }`).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine body that hides a sheet; variant 0 is the only one the callers make. */
public final class TargetStateBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final TargetState target;
    private final int variant;

    public TargetStateBlock(TargetState target, Continuation completion, int variant) {
        super(2, completion);
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TargetStateBlock(target, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TargetStateBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** Hides the sheet. */
    @Override
    public Object invokeSuspend(Object result) {
        ResultChecker.throwOnFailure(result);
        target.hide();
        return Unit.INSTANCE;
    }
}
